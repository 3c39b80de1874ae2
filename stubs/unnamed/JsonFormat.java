// Stand-in for kotlinx.serialization's Json configuration under the name JsonFormat (SwitchCallable case 21): the Json it configures.
package unnamed;

public class JsonFormat {
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
