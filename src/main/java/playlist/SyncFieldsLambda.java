/*
 * Zero-argument callback that copies the current value of sourceState into one of ten field
 * states, chosen by the string in keyState. It then sets loadingState to false. One source value
 * can therefore be written back to any of the ten targets, one per call.
 */
package playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.u0_2;

public final class SyncFieldsLambda extends Lambda implements Function0 {
   public final u0_2 keyState;
   public final u0_2 sourceState;
   public final u0_2 hostState;
   public final u0_2 usernameState;
   public final u0_2 passwordState;
   public final u0_2 m3uNameState;
   public final u0_2 m3uUrlState;
   public final u0_2 jfHostState;
   public final u0_2 jfUsernameState;
   public final u0_2 jfPasswordState;
   public final u0_2 devicePathState;
   public final u0_2 deviceLabelState;
   public final u0_2 loadingState;

   public SyncFieldsLambda(
      u0_2 keyState,
      u0_2 sourceState,
      u0_2 hostState,
      u0_2 usernameState,
      u0_2 passwordState,
      u0_2 m3uNameState,
      u0_2 m3uUrlState,
      u0_2 jfHostState,
      u0_2 jfUsernameState,
      u0_2 jfPasswordState,
      u0_2 devicePathState,
      u0_2 deviceLabelState,
      u0_2 loadingState
   ) {
      super(0);
      this.keyState = keyState;
      this.sourceState = sourceState;
      this.hostState = hostState;
      this.usernameState = usernameState;
      this.passwordState = passwordState;
      this.m3uNameState = m3uNameState;
      this.m3uUrlState = m3uUrlState;
      this.jfHostState = jfHostState;
      this.jfUsernameState = jfUsernameState;
      this.jfPasswordState = jfPasswordState;
      this.devicePathState = devicePathState;
      this.deviceLabelState = deviceLabelState;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke() {
      String text;
      // Copies the edited value into the field named by the key
      String key = (String)this.keyState.getValue();
      if (key != null) {
         // The switch compares hashCode first and then equals, so a different string sharing a
         // hash falls to break without writing. Example: "host".hashCode() is 104·31³ + 111·31² +
         // 115·31 + 116 = 3208616, and equals("host") then selects hostState.
         switch (key.hashCode()) {
             case -1561004482:
                 if (!key.equals("deviceLabel")) {
                     break;
                 }
                 // The source value is read at invocation time and cast to String. Each branch
                 // writes it into exactly one target state and leaves the other nine untouched.
                 text = (String)this.sourceState.getValue();
                 u0_2 deviceLabel = this.deviceLabelState;
                 deviceLabel.setValue(text);
                 break;
             case -1163822844:
                 if (!key.equals("jfHost")) {
                     break;
                 }
                 text = (String)this.sourceState.getValue();
                 u0_2 jfHost = this.jfHostState;
                 jfHost.setValue(text);
                 break;
             case -1123719392:
                 if (!key.equals("m3uUrl")) {
                     break;
                 }
                 text = (String)this.sourceState.getValue();
                 u0_2 m3uUrl = this.m3uUrlState;
                 m3uUrl.setValue(text);
                 break;
             case -475787526:
                 if (!key.equals("m3uName")) {
                     break;
                 }
                 text = (String)this.sourceState.getValue();
                 u0_2 m3uName = this.m3uNameState;
                 m3uName.setValue(text);
                 break;
             case -265713450:
                 if (!key.equals("username")) {
                     break;
                 }
                 text = (String)this.sourceState.getValue();
                 u0_2 username = this.usernameState;
                 username.setValue(text);
                 break;
             case 3208616:
                 if (!key.equals("host")) {
                     break;
                 }
                 text = (String)this.sourceState.getValue();
                 u0_2 host = this.hostState;
                 host.setValue(text);
                 break;
             case 766574130:
                 if (!key.equals("jfUsername")) {
                     break;
                 }
                 text = (String)this.sourceState.getValue();
                 u0_2 jfUsername = this.jfUsernameState;
                 jfUsername.setValue(text);
                 break;
             case 781048731:
                 if (!key.equals("devicePath")) {
                     break;
                 }
                 text = (String)this.sourceState.getValue();
                 u0_2 devicePath = this.devicePathState;
                 devicePath.setValue(text);
                 break;
             case 1216985755:
                 if (!key.equals("password")) {
                     break;
                 }
                 text = (String)this.sourceState.getValue();
                 u0_2 password = this.passwordState;
                 password.setValue(text);
                 break;
             case -2045693961:
                 if (!key.equals("jfPassword")) {
                     break;
                 }
                 text = (String)this.sourceState.getValue();
                 u0_2 jfPassword = this.jfPasswordState;
                 jfPassword.setValue(text);
                 break;
             default:
                 break;
         }
      }
      // This runs on every call that gets past the switch, whether or not a field matched. For
      // example, key "jfHost" sets jfHostState and then writes false here, while a null key only
      // writes false here.
      this.loadingState.setValue(false);
      return Unit.INSTANCE;
   }
}
