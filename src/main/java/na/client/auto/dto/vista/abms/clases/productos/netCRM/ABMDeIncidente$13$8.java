/*
 * A company editing screen tied to the company field ABMDeIncidente$13. On start it looks up
 * atributoPadre by ID and opens it for editing. Any company saved here is handed back to that
 * field as its selection.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmpresa;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeIncidente$13$8 extends ABMDeEmpresa{
	final EmpresaDTO atributoPadre;
	/** @category OBJETO_PADRE */
	final ABMDeIncidente$13 campo;
	
	ABMDeIncidente$13$8(final ABMDeIncidente$13 padre, final ComponenteDTO componenteModelo, final EmpresaDTO atributoPadre) {
		super(componenteModelo);
		// se asignan antes de construir la superclase, que puede invocar inicializar()
		this.campo=padre;
		this.atributoPadre=atributoPadre;}

	/**
	 * The base setup runs before the lookup. No cast is needed here, since atributoPadre is
	 * already an EmpresaDTO.
	 */
	@Override protected void inicializar() {
		super.inicializar();
		buscarPorIDYEditarEmpresa(atributoPadre);;}

	@Override
	public void onNuevaEntidadPersistida(EmpresaDTO nuevaEntidadCreada) {
		campo.alSeleccionar(nuevaEntidadCreada);
	}

}
