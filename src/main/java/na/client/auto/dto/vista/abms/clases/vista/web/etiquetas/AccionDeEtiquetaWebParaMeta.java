/*
 * Carries the ABM that the dialog handlers and label response callbacks reach through abm.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

class AccionDeEtiquetaWebParaMeta {

	final ABMDeEtiquetaWebParaMeta abm;
	
    AccionDeEtiquetaWebParaMeta(ABMDeEtiquetaWebParaMeta abm) {
    	
    	this.abm = abm;
    }

}
