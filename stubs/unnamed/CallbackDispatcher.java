// Round-2 stand-in for the hub CallbackDispatcher (src/main/java/unnamed/CallbackDispatcher.java, out of the build): only its log texts, kind 2 (onJsPrompt) and kinds 6-13 (CoreLogListener's lines). Delete this file when the hub comes into the build.
package unnamed;

import org.linphone.core.Account;
import org.linphone.core.Address;
import org.linphone.core.ErrorInfo;
import org.linphone.core.NatPolicy;
import org.linphone.core.ProxyConfig;
import org.linphone.core.RegistrationState;

public final class CallbackDispatcher implements LogMessageSupplier {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackDispatcher(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public CallbackDispatcher(Object first, Object second, Object third, Object extra, int kind) {
        this(first, second, third, kind);
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 6:
                return "Presence notification received for URI/TEL: friend=" + first + ", uri=" + second + ", presenceModel=" + third;
            case 7:
                return "Chat room session state changed: chatRoom=" + first + ", state=" + second + ", message=" + third;
            case 8:
                return "Reaction removed: chatRoom=" + first + ", message=" + second + ", address=" + third;
            case 9: {
                ProxyConfig proxyConfig = (ProxyConfig) first;
                NatPolicy natPolicy = proxyConfig.getNatPolicy();
                String nat = natPolicy != null ? CoreLogListener.formatNatPolicy(natPolicy) : "No NAT Policy configured";
                ErrorInfo errorInfo = proxyConfig.getErrorInfo();
                String error = errorInfo != null ? CoreLogListener.formatErrorInfo(errorInfo) : "No Error Info available";
                Address identityAddress = proxyConfig.getIdentityAddress();
                String identity = identityAddress != null && identityAddress.asStringUriOnly() != null ? identityAddress.asStringUriOnly() : "Unknown";
                String domain = proxyConfig.getDomain() != null ? proxyConfig.getDomain() : "Unknown";
                String server = proxyConfig.getServerAddr() != null ? proxyConfig.getServerAddr() : "Unknown";
                return "Registration state changed:\n- Identity: " + identity + "\n- Domain: " + domain + "\n- Transport: "
                        + proxyConfig.getTransport() + "\n- Proxy: " + server + "\n- Expiry: " + proxyConfig.getExpires()
                        + "\n- Enabled: " + proxyConfig.isRegisterEnabled() + "\n- NAT Policy:\n" + nat + "\n- Error Info:\n" + error
                        + "\n- State: " + second + "\n- Message: " + third;
            }
            case 10:
                return "New message reaction: chatRoom=" + first + ", message=" + second + ", reaction=" + third;
            case 11:
                return "Refer received: referTo=" + first + ", headers=" + second + ", content=" + third;
            case 12:
                return "Version update check result received: result=" + first + ", uri=" + second + ", version=" + third;
            case 13: {
                Account account = (Account) first;
                Address identityAddress = account.getParams().getIdentityAddress();
                String username = identityAddress != null && identityAddress.getUsername() != null ? identityAddress.getUsername() : "Unknown";
                String domain = account.getParams().getDomain() != null ? account.getParams().getDomain() : "Unknown";
                String details = "- Username: " + username + "\n- Domain: " + domain + "\n- Transport: " + account.getParams().getTransport().name()
                        + "\n- Expires: " + account.getParams().getExpires() + "\n- Enabled: " + account.getParams().isRegisterEnabled() + "\n";
                NatPolicy natPolicy = account.getParams().getNatPolicy();
                String nat = natPolicy != null ? CoreLogListener.formatNatPolicy(natPolicy) : "No NAT Policy configured";
                ErrorInfo errorInfo = account.getErrorInfo();
                String error = errorInfo != null ? CoreLogListener.formatErrorInfo(errorInfo) : "No Error Info available";
                RegistrationState state = (RegistrationState) second;
                return "Account registration state changed:\n- Account Details:" + details + "\n- NAT Policy:\n" + nat + "\n- Error Info:\n" + error
                        + "\n- State: " + (state != null ? state.name() : "Unknown") + "\n- Message: " + third;
            }
            default:
                return "onJsPrompt: url=" + first + ", message=" + second + ", defaultValue=" + third;
        }
    }
}
