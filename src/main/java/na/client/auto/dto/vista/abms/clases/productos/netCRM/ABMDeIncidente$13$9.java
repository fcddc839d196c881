/*
 * Helper for the company field ABMDeIncidente$13. On success it copies the requesting contact held
 * in that field's atributoParaIncidente into the parent's contact field as its default entity.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.core.vista.componentes.VistaDeCampoUtiles;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeIncidente$13$9 extends VistaDeCampoUtiles<ContactoDTO, ContactoDTO>{
	/** @category OBJETO_PADRE */
	final ABMDeIncidente$13 campo;
	
	ABMDeIncidente$13$9(final ABMDeIncidente$13 padre) {
		super();
		campo=padre;}

	@Override
	public void alTerminarConExito() {
		// When atributoParaIncidente has no requesting contact, the contact field's default is
		// left unchanged.
		if(campo.atributoParaIncidente.getContactoSolicitante()!=null){
			campo.abmDeIncidente.getCampoContactoSolicitante().setEntidadPorDefecto(campo.atributoParaIncidente.getContactoSolicitante());
		}
		
	}

}
