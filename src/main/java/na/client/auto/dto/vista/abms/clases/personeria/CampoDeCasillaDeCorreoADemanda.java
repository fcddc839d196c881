/*
 * Provides the mailbox filter of the contact search panel as a suggestion box filled from the
 * server. recargarDatos puts the typed text into a new mailbox field configuration and converts it
 * to a criterion whose conditions are joined with OR. It sends the request through Fachada and
 * returns at once, and RespuestaCargaDeCasillasDeCorreo later supplies the suggestions and ends
 * the loading state.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

 class CampoDeCasillaDeCorreoADemanda extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>
{
	/**
	 * Owning search panel, passed in by PanelDeBusquedaDeContacto and never reassigned.
	 */
	final PanelDeBusquedaDeContacto panel;
	
	/**
	 * Apart from panel, all arguments go straight to the superclass constructor in the same order.
	 */
	CampoDeCasillaDeCorreoADemanda(PanelDeBusquedaDeContacto panel, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta, int cantidadDeCaracteresMinimos)
	{
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta, cantidadDeCaracteresMinimos);
		this.panel = panel;
	}

	/**
	 * The typed text fills the free search text, the apellido value and, when it is numeric, the
	 * id, so with OR a mailbox matching any of these is returned. Typing 7 searches id 7 or the
	 * text 7, while typing perez searches only the text.
	 */
	@Override
	public void recargarDatos() throws ExcepcionGeneral
	{

		filtroRecargando(false);

		ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
		configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// The id condition is added only for numeric text because Long.valueOf cannot parse
		// anything but a plain integer.
		if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
			configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
		configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// The loading state is raised before the request goes out, and
		// RespuestaCargaDeCasillasDeCorreo closes it whatever the outcome.
		lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO
				(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
					GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.
						toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR)
					,ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()
				), 
				new RespuestaCargaDeCasillasDeCorreo(this)
			);

	}
}
