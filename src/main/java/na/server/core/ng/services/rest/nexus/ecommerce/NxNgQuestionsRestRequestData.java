/*
 * Carries the body of a questions request: two lists of IDCompuestoNG for users and items and one
 * MensajeDeConversacionSocialNG, added to what NxNgRestRequestData already holds. The getters
 * return null until the matching setter runs. The setters keep the caller's own list object, so
 * later changes to that list show through the getters.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.util.List;

import na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;

public class NxNgQuestionsRestRequestData extends NxNgRestRequestData {
  private List<IDCompuestoNG> usersCompoundIds = null;
  private List<IDCompuestoNG> itemsCompoundIds = null;
  private MensajeDeConversacionSocialNG question = null;

  public List<IDCompuestoNG> getUsersCompoundIds() {
    return usersCompoundIds;
  }

  public List<IDCompuestoNG> getItemsCompoundIds() {
    return itemsCompoundIds;
  }

  public MensajeDeConversacionSocialNG getQuestion() {
    return question;
  }

  public void setUsersCompoundIds(List<IDCompuestoNG> usersCompoundIds) {
    this.usersCompoundIds = usersCompoundIds;
  }

  public void setItemsCompoundIds(List<IDCompuestoNG> itemsCompoundIds) {
    this.itemsCompoundIds = itemsCompoundIds;
  }

  public void setQuestion(MensajeDeConversacionSocialNG question) {
    this.question = question;
  }
}
