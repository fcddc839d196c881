/*
 * Provides a search field for CasillaDeCorreoElectronicoDTO entities inside ABMDeCliente. Each
 * reload matches the typed text against the general search text and the Direccion, Nombre and
 * Apellido conditions. It then requests the matches with the minimal load configuration.
 * ABMDeCliente$57$1 puts the answer into the suggestion list and reports success or error back on
 * the owner.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class ABMDeCliente$57 extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
	/**
	 * Final and package-private. ABMDeCliente$57$1 reads it directly as campo.abmDeCliente to send
	 * state changes, so both classes must stay in this package.
	 */
	final ABMDeCliente abmDeCliente;

	ABMDeCliente$57(ABMDeCliente abmDeCliente,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeCliente = abmDeCliente;
	}

	@Override
	public void recargarDatos() throws ExcepcionGeneral {
		this.filtroRecargando(false);

		// A new criterion is built on every reload with the fixed paginator values 25 and 1, so
		// nothing from an earlier search carries over.
		final CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO criterio = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(
				new EstadoDePaginador(25, 1));
		// All four comparisons take the same getTextoDeBusqueda value and each starts with
		// iniciarConOR, so a match on any one of them is meant to be enough.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());

		criterio.getDireccionInicializado().iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		criterio.getNombreInicializado().iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		criterio.getApellidoInicializado().iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());

		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				criterio, ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO
						.generarConfiguracionMinima());

		// The loading state is raised before the call returns. The callback later replaces it with
		// a success or error state.
		this.abmDeCliente.lanzarCambioEstadoCargando("Cargando casillasDeCorreo...");
		Fachada.invocar(peticion, new ABMDeCliente$57$1(this));
	}
}
