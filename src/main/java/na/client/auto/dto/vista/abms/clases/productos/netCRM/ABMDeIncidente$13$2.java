package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.auto.dto.vista.abms.clases.personeria.ABMDeAnunciante;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Anunciante editor opened from the company field; it loads the given company and sends new saves
 * back to that field.
 */
class ABMDeIncidente$13$2 extends ABMDeAnunciante{
	final EmpresaDTO atributoPadre;
	/** @category OBJETO_PADRE */
	final ABMDeIncidente$13 campo;
	
	/** Java 17 needs super(...) first, so the fields are assigned right after it. */
	ABMDeIncidente$13$2(final ABMDeIncidente$13 padre, final ComponenteDTO componenteModelo, final EmpresaDTO atributoPadre) {
		super(componenteModelo);
		// se asignan antes de construir la superclase, que puede invocar inicializar()
		this.campo=padre;
		this.atributoPadre=atributoPadre;}

	@Override protected void inicializar() {
		super.inicializar();
		// The cast throws ClassCastException unless atributoPadre is an AnuncianteDTO.
		buscarPorIDYEditarAnunciante((AnuncianteDTO)atributoPadre);;}

	@Override
	public void onNuevaEntidadPersistida(AnuncianteDTO nuevaEntidadCreada) {
		campo.alSeleccionar(nuevaEntidadCreada);
	}

}
