/*
 * An editing screen for third-party document issuers, tied to the company field ABMDeIncidente$13.
 * On start it looks up atributoPadre by ID and opens it for editing. Any issuer saved here is
 * handed back to that field as its selection.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeIncidente$13$5 extends ABMDeEmisorDeDocumentoDeTercero{
	final EmpresaDTO atributoPadre;
	/** @category OBJETO_PADRE */
	final ABMDeIncidente$13 campo;
	
	ABMDeIncidente$13$5(final ABMDeIncidente$13 padre, final ComponenteDTO componenteModelo, final EmpresaDTO atributoPadre) {
		super(componenteModelo);
		// se asignan antes de construir la superclase, que puede invocar inicializar()
		this.campo=padre;
		this.atributoPadre=atributoPadre;}

	/**
	 * The base setup runs first, before the lookup. atributoPadre must be an
	 * EmisorDeDocumentoDeTerceroDTO at run time, or the cast throws ClassCastException.
	 */
	@Override protected void inicializar() {
		super.inicializar();
		buscarPorIDYEditarEmisorDeDocumentoDeTercero((EmisorDeDocumentoDeTerceroDTO)atributoPadre);;}

	@Override
	public void onNuevaEntidadPersistida(EmisorDeDocumentoDeTerceroDTO nuevaEntidadCreada) {
		campo.alSeleccionar(nuevaEntidadCreada);
	}

}
