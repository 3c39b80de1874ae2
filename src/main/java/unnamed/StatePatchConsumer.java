/*
 * Turns one incoming value into an updated ViewState and hands it to delegate; caseIndex, fixed at
 * construction, picks which part of the state the value replaces. Each call copies from the
 * ViewState captured in the constructor, so successive calls do not build on each other's results.
 * Simple fields are replaced through ViewState.copy; metering, focus, zoom and color settings are
 * first copied with one value changed; region and area lists are rebuilt with the matching entries
 * selected. invoke always returns Unit.INSTANCE and ignores what delegate returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StatePatchConsumer
    implements Function1 {

    /**
     * Cases 0 to 15 each have their own branch in invoke; any other value takes the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Receives each new ViewState; its return value is discarded.
     */
    public final Function1 delegate;
    /**
     * The snapshot every copy starts from; it is final and never replaced.
     */
    public final ViewState state;


	public StatePatchConsumer(int caseIndex, Function1 function1, ViewState viewstate) {
        this.caseIndex = caseIndex;
        this.delegate = function1;
        this.state = viewstate;
    }

    /**
     * value must have the type the chosen case casts to (Integer, List, Boolean, SelectionChoice,
     * RegionItem or Area), or ClassCastException is thrown before delegate is called; a null
     * Integer or Boolean throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        ViewState state;
        // Never reassigned, so every place it is passed below receives false.
        boolean autoFocusEnabled = false;
        
        // Every case builds one new ViewState with ViewState.copy, changing a single argument from
        // this.state and passing a case-specific last number, then calls delegate once.
        switch (caseIndex) {
            // Case 0 puts the Integer into copy's int argument, e.g. value 3 passes 3 there.
            case 0 -> {
                state = ViewState.copy(this.state,
                    null, null, null, null, null, null,
                    ((Integer) value).intValue(),
                    null, 0.0F, null, null, null, 65279
                );
                delegate.invoke(state);
            }
            
            // Case 1 passes the List as copy's second argument and case 2 as its first; the list
            // object itself is passed, not copied here.
            case 1 -> {
                state = ViewState.copy(this.state,
                    null, (List) value, null, null, null, null,
                    0, null, 0.0F, null, null, null, 65533
                );
                delegate.invoke(state);
            }
            
            case 2 -> {
                state = ViewState.copy(this.state,
                    (List) value, null, null, null, null, null,
                    0, null, 0.0F, null, null, null, 65534
                );
                delegate.invoke(state);
            }
            
            // Cases 3 and 4 rebuild the metering settings from current.metering: case 3 passes the
            // Boolean first and false second, case 4 false first and the Boolean second, with
            // final numbers 55 and 31.
            case 3 -> {
            	ViewState current = this.state;
                state = ViewState.copy(current,
                    null, null, null, null, null, null,
                    0,
                    MeteringSettings.copy(
                        current.metering, 
                        ((Boolean) value).booleanValue(),
                        autoFocusEnabled,
                        55
                    ),
                    0.0F, null, null, null, 64511
                );
                delegate.invoke(state);
            }
            
            case 4 -> {
            	ViewState current = this.state;
                state = ViewState.copy(current,
                    null, null, null, null, null, null,
                    0,
                    MeteringSettings.copy(
                        current.metering, 
                        autoFocusEnabled, 
                        ((Boolean) value).booleanValue(),
                        31
                    ),
                    0.0F, null, null, null, 64511
                );
                delegate.invoke(state);
            }

            // Case 5 puts the SelectionChoice into copy's third argument.
            case 5 -> {
                state = ViewState.copy(this.state,
                    null, null, (SelectionChoice) value, null, null, null, 
                    0, null, 0.0F, null, null, null, 65531
                );
                delegate.invoke(state);
            }

            // Case 6 copies current.zoom with the Integer in its third argument and null in its
            // second.
            case 6 -> {
            	ViewState current = this.state;
                state = ViewState.copy(current,
                    null, null, null, null, null, null, 
                    0, 
                    null,
                    0.0F,
                    null,
                    ZoomSettings.copy(
                        current.zoom, 
                        null, ((Integer) value).intValue(), 1
                    ),
                    null, 
                    49151
                );
                delegate.invoke(state);
            }

            // Cases 7 to 11 each copy current.focus changing one slot: 7, 8 and 9 put the Boolean
            // into the first, second or third flag with false in the others, while 10 and 11 put
            // the Integer into the first or second int with 0 in the other; all five pass 57343 to
            // ViewState.copy.
            case 7 -> {
            	ViewState current = this.state;
                state = ViewState.copy(current,
                    null, null, null, null, null, null, 
                    0, 
                    null, 
                    0.0F,
                    FocusSettings.copy(
                        current.focus, 
                        ((Boolean) value).booleanValue(), 
                        autoFocusEnabled, 
                        autoFocusEnabled, 
                        0, 
                        0, 
                        62
                    ),
                    null, 
                    null, 
                    57343
                );
                delegate.invoke(state);
            }

            case 8 -> {
            	ViewState current = this.state;
                state = ViewState.copy(
                    current,
                    null, null, null, null, null, null, 
                    0, 
                    null, 
                    0.0F,
                    FocusSettings.copy(
                        current.focus, 
                        autoFocusEnabled, 
                        ((Boolean) value).booleanValue(), 
                        autoFocusEnabled, 
                        0, 
                        0, 
                        61
                    ),
                    null, null, 
                    57343
                );
                delegate.invoke(state);
            }

            case 9 -> {
            	ViewState current = this.state;
                state = ViewState.copy(current,
                    null, null, null, null, null, null, 
                    0, 
                    null, 
                    0.0F,
                    FocusSettings.copy(
                        current.focus, 
                        autoFocusEnabled, 
                        autoFocusEnabled, 
                        ((Boolean) value).booleanValue(), 
                        0, 
                        0, 
                        59
                    ),
                    null, null, 
                    57343
                );
                delegate.invoke(state);
            }

            case 10 -> {
            	ViewState current = this.state;
                state = ViewState.copy(current,
                    null, null, null, null, null, null, 
                    0, 
                    null, 
                    0.0F,
                    FocusSettings.copy(
                        current.focus, 
                        autoFocusEnabled, 
                        autoFocusEnabled, 
                        autoFocusEnabled, 
                        ((Integer) value).intValue(), 
                        0, 
                        47
                    ),
                    null, null, 
                    57343
                );
                delegate.invoke(state);
            }

            case 11 -> {
            	ViewState current = this.state;
                state = ViewState.copy(current,
                    null, null, null, null, null, null, 
                    0, 
                    null, 
                    0.0F,
                    FocusSettings.copy(
                        current.focus, 
                        autoFocusEnabled, 
                        autoFocusEnabled, 
                        autoFocusEnabled, 
                        0, 
                        ((Integer) value).intValue(), 
                        31
                    ),
                    null, null, 
                    57343
                );
                delegate.invoke(state);
            }

            // Case 12 rebuilds regions so that exactly the items equal to value are marked
            // selected: with regions [A, B] and value equal to B the result is [A unselected, B
            // selected]; a value matching none leaves all unselected, and equal duplicates are all
            // selected.
            case 12 -> {
                RegionItem args = (RegionItem) value;
                Iterable<RegionItem> regions = this.state.regions;
                ArrayList updated = new ArrayList(Lists.sizeOrDefault(regions, 10));
                Iterator<RegionItem> iterator = regions.iterator();
                
                while (iterator.hasNext()) {
                    RegionItem region = iterator.next();
                    boolean selected = Intrinsics.areEqual(region, args);
                    String regionName = region.name;
                    // Throws NullPointerException for an item with a null name, before any state
                    // reaches delegate.
                    regionName.getClass();
                    
                    // Each entry is a new RegionItem made from the name and the computed flag
                    // alone.
                    RegionItem rgn = new RegionItem(regionName, selected);
                    
                    updated.add(rgn);
                }
                
                // The rebuilt list goes into copy's fourth argument.
                state = ViewState.copy(this.state,
	                null, null, null,
	                (List) updated, null, null, 
	                0, null, 0.0F, null, null, null, 
	                65519
                );
                
                delegate.invoke(state);
            }

            // Cases 13 and 14 do the same for primaryAreas and secondaryAreas, but keep each Area
            // through Area.copy with the equality result, and pass the list as copy's fifth or
            // sixth argument.
            case 13 -> {
                Area args = (Area) value;
                Iterable<Area> areas = this.state.primaryAreas;
                ArrayList updated = new ArrayList(Lists.sizeOrDefault(areas, 10));
                Iterator<Area> iterator = areas.iterator();
                
                while (iterator.hasNext()) {
                    Area item = iterator.next();
                    boolean selected = Intrinsics.areEqual(item, args);
                    Area area = Area.copy(item, selected);
                    
                    updated.add(area);
                }
                
                state = ViewState.copy(this.state,
                    null, null, null,
                    null, (List) updated, null, 
                    0, null, 0.0F, null, null, null, 
                    65503
                );
                
                delegate.invoke(state);
            }

            case 14 -> {
                Area args = (Area) value;
                Iterable<Area> areas = this.state.secondaryAreas;
                ArrayList updated = new ArrayList(Lists.sizeOrDefault(areas, 10));
                Iterator<Area> iterator = areas.iterator();
                
                while (iterator.hasNext()) {
                    Area item = iterator.next();
                    boolean selected = Intrinsics.areEqual(item, args);
                    Area area = Area.copy(item, selected);
                    
                    updated.add(area);
                }
                
                state = ViewState.copy(this.state,
                    null, null, null,
                    null, null, (List) updated,
                    0, null, 0.0F, null, null, null,
                    65471
                );
                
                delegate.invoke(state);
            }

            // Case 15 passes the Integer into copy's float argument; the widening is exact only up
            // to magnitude 2^24, e.g. 16777217 becomes 16777216.0.
            case 15 -> {
            	ViewState current = this.state;
                state = ViewState.copy(current,
                    null,
                    null, null, null, null, null,
                    0,
                    null,
                    ((Integer) value).intValue(),
                    null, null, null,
                    61439
                );
                delegate.invoke(state);
            }

            // Any caseIndex outside 0 to 15 lands here: current.colors is copied with the Boolean
            // in its second argument, and ViewState.copy gets 32767.
            default -> {
            	ViewState current = this.state;
                state = ViewState.copy(current,
                    null, null, null, null, null, null,
                    0, null, 0.0F, null, null,
                    ColorSettings.copy(
                        current.colors,
                        null,
                        ((Boolean) value).booleanValue(),
                        1
                    ),
                    32767
                );
                delegate.invoke(state);
            }
        }
        
        // Returned for every case; nothing from delegate flows back to the caller.
        return unit;
    }
}
