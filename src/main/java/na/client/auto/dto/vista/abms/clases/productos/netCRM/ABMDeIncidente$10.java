/*
 * Drives a suggestion field for picking a user inside ABMDeIncidente. Each call to recargarDatos
 * turns the box's current text into a user search and sends it through Fachada.
 * ABMDeIncidente$10$1 receives the reply, fills the suggestions and reports status back through
 * the parent held here, which is the only state this class adds.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeIncidente$10 extends CampoDeEntidadConColumnasADemanda<UsuarioDTO>{
	/** @category OBJETO_PADRE */
	final ABMDeIncidente abmDeIncidente;
	
	/** Java 17 needs super(...) first, so the fields are assigned right after it. */
	ABMDeIncidente$10(final ABMDeIncidente abmDeIncidente, ComponenteDTO componenteModelo, FiltroDTO atributoModelo, boolean tomarFoco, Long valorSeleccionado, boolean etiquetaEnLaMismaLinea, UsuarioDTO entidadPersistente, int anchoEtiquetaEnPX) {
		super(componenteModelo, atributoModelo, tomarFoco, valorSeleccionado, etiquetaEnLaMismaLinea, entidadPersistente, anchoEtiquetaEnPX);
		// el padre se asigna antes de construir la superclase
		this.abmDeIncidente=abmDeIncidente;}

	public void recargarDatos() {
		filtroRecargando(false);
		ConfiguracionDeCamposDeUsuarioDTO configuracion=
				new ConfiguracionDeCamposDeUsuarioDTO(getSuggestionBox().getText());

		// The typed text becomes the apellido filter. For input Gar, configuracion gets Gar both
		// from its constructor and as this filter's value.
		FiltroDTO filtro=new FiltroDTO();
		filtro.setValor(new DatoString(getSuggestionBox().getText()));		
		configuracion.setApellido(filtro);

		// The search text comes from getValue() rather than getText(), and toString() is called on
		// it, so the box must hold a non-null value when this runs.
		configuracion.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// The filters are turned into a criterion joined with the OR operator, and the results
		// load with the configuration used for the result panel.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO> peticionDeBusqueda =
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,		
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeUsuarioDTO(configuracion, CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado()
				);

		// The loading status is set before the request goes out, so the success or error text set
		// by the callback comes after it.
		abmDeIncidente.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new ABMDeIncidente$10$1(this));

	};

}
