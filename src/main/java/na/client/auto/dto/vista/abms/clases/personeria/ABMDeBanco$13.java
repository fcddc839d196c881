/*
 * Builds the CasillaDeCorreoElectronico suggestion field for ABMDeBanco and refreshes its choices
 * from the server. recargarDatos places the box text both in the apellido filter and in the
 * general search text, combines them with OR, and sends a criterion search through Fachada. The
 * reply goes to ABMDeBanco$13$1, which sets the suggestions and reports success or failure through
 * abm.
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
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeBanco$13 extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {

	@Override
	public void recargarDatos() {
		
		// Calls filtroRecargando(false) before the request is built.
		this.filtroRecargando(false);
		
		ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(this.getSuggestionBox().getText());

		FiltroDTO filtro_ = new FiltroDTO();
		// The typed text is matched against apellido, since the name filter is set through
		// setApellido.
		filtro_.setValor(new DatoString(this.getSuggestionBox().getText()));
		configuracionDeCampos.setApellido(filtro_);
		
		// The general search text is read with getValue() instead of getText(), so it may differ
		// from the filter value above.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
		
		// A casilla is returned when it matches either the apellido filter or the search text,
		// because the criterion uses OperadorLogico.OR.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());

		// The loading status is set before the request goes out; the callback later replaces it.
		abm.lanzarCambioEstadoCargando("cargando...");
		// Fachada.invocar returns the reply through the callback, so the suggestions change later
		// and not when this method returns.
		Fachada.invocar(peticionDeBusqueda,new ABMDeBanco$13$1(this));
		
	}

	/**
	 * The ABMDeBanco that owns this field and receives its status messages.
	 */
	final ABMDeBanco abm;

	ABMDeBanco$13(ABMDeBanco abm_, ComponenteDTO componenteModelo_,FiltroDTO filtroModelo_, boolean setFoco_, java.lang.Long ancho_,boolean etiquetaEnElMismoRenglon_, CasillaDeCorreoElectronicoDTO clase_, int anchoDeEtiqueta_) {
		super(componenteModelo_, filtroModelo_, setFoco_, ancho_, etiquetaEnElMismoRenglon_, clase_, anchoDeEtiqueta_);
		this.abm = abm_;
	}
}
