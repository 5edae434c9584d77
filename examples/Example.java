/*
 * Assembles a user template bean holding one function key with one attribute and one permission,
 * converts it to an immutable UserTemplate and back into a bean, and prints both so the two texts
 * can be compared. Next, a SIP peer bean gets six of its fields set before its snapshot is
 * printed. Last, a signalling bean built through its five-value constructor is converted and
 * printed value by value. The three parts share no state and can run in any order.
 */
import de.bravaria.domainobjects.AsteriskChanSipPeer;
import de.bravaria.domainobjects.Telephonenumbersignalling;
import de.bravaria.domainobjects.UserTemplate;
import de.bravaria.domainobjects.enums.UserTemplateState;
import de.bravaria.domainobjects.mutables.AsteriskChanSipPeerBean;
import de.bravaria.domainobjects.mutables.TelephonenumbersignallingBean;
import de.bravaria.domainobjects.mutables.TemplateFunctionkeyAttributeBean;
import de.bravaria.domainobjects.mutables.TemplateFunctionkeyBean;
import de.bravaria.domainobjects.mutables.UserTemplateBean;
import de.bravaria.domainobjects.mutables.UserTemplatePermissionBean;

import java.util.List;
import java.util.Set;

/**
 * A caller's part: fills three beans, turns each into its immutable class and prints the results.
 * Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {

  public static void main(String[] args) {
    // The attribute's second value, 11, repeats the key's id. The key's second value, 1, repeats
    // the template id set below, so each part points at the one that holds it.
    TemplateFunctionkeyBean key = new TemplateFunctionkeyBean(11, 1, "Line 1", 0, "ACCOUNTFK",
        List.of(new TemplateFunctionkeyAttributeBean(21, 11, "4711")));
    UserTemplateBean templateBean = UserTemplateBean.builder()
        .id(1).name("Office").keySettingsTemplateActive(true)
        .cwIndication(UserTemplateState.ACTIVE).functionKeyRows(2).functionKeyColumns(4)
        .functionKeys(List.of(key))
        .permissions(Set.of(new UserTemplatePermissionBean(31, 1, 7, UserTemplateState.ACTIVE)))
        .build();
    UserTemplate template = UserTemplate.fromUserTemplateBean(templateBean);
    System.out.println(template);
    System.out.println(UserTemplateBean.fromUserTemplate(template));

    // Fields not set here stay null in the printed snapshot.
    AsteriskChanSipPeerBean peerBean = new AsteriskChanSipPeerBean();
    peerBean.setId(5);
    peerBean.setName("4711");
    peerBean.setHost("dynamic");
    peerBean.setPermit("10.0.0.0/255.0.0.0");
    peerBean.setDeny("0.0.0.0/0.0.0.0");
    peerBean.setCallLimit(2);
    System.out.println(AsteriskChanSipPeer.fromAsteriskChanSipPeerBean(peerBean));

    TelephonenumbersignallingBean signallingBean =
        new TelephonenumbersignallingBean(3, "Main line", 4711, "SIP", 9);
    Telephonenumbersignalling signalling =
        Telephonenumbersignalling.fromTelephonenumbersignallingBean(signallingBean);
    System.out.println("Telephonenumbersignalling [id=" + signalling.getId()
        + ", description=" + signalling.getDescription()
        + ", telephonenumberid=" + signalling.getTelephonenumberid()
        + ", signallingtype=" + signalling.getSignallingtype()
        + ", creatoraccountid=" + signalling.getCreatoraccountid() + "]");
  }
}
