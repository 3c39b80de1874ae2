// Stand-in for the initializer lambda of viewModel { } (kind 2 makes a SourceViewModel from the CreationExtras).
package unnamed;

public final class ViewModelFactoryLambda implements SingleArgFunction {
    public final int kind;

    public ViewModelFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object extras) {
        return new SourceViewModel();
    }
}
