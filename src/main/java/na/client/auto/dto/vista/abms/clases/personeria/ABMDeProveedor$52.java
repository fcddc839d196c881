/*
 * Suggest field for picking a CasillaDeCorreoElectronicoDTO on the supplier screen. recargarDatos
 * builds a paged mailbox criterion from the typed text, reports a loading state on the owning
 * screen and sends the request through Fachada. ABMDeProveedor$52$1 then fills the suggestions and
 * ends the load begun by filtroRecargando.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * <p>
 * Es el campo de casillas de correo electronico de {@link ABMDeProveedor}
 * </p>
 */

class ABMDeProveedor$52 extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {

final ABMDeProveedor abmDeProveedor;

	ABMDeProveedor$52(final ABMDeProveedor abmDeProveedor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeProveedor = abmDeProveedor;
	}

	@Override
  public void recargarDatos() throws ExcepcionGeneral {
		// Starts the load first; cargaCompleta in the callback ends it on both success and
		// failure.
		filtroRecargando(false);
		CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO criterio = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(
				new EstadoDePaginador(25, 1));
		// The typed text is compared against four fields: generic search text, address, first name
		// and surname. Each condition opens with iniciarConOR, so a mailbox matches when any one
		// of them matches.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getDireccionInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getNombreInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getApellidoInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima());
		abmDeProveedor.lanzarCambioEstadoCargando("Cargando casillasDeCorreo...");
		// Fachada sends the request asynchronously. The owning screen stays in its loading state
		// until ABMDeProveedor$52$1 reports success or error.
		Fachada.invocar(peticion, new ABMDeProveedor$52$1(this));
	}

}
