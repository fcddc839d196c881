/*
 * Suggest-box field for choosing an e-mail mailbox in the company form. recargarDatos builds a
 * search-by-criterion request from the typed text and sends it through Fachada.invocar.
 * CallbackBusquedaDeCasillaDeCorreo gets the reply and turns the returned mailboxes into
 * suggestions. Status messages go to the stored company form.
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

class CampoDeCasillaDeCorreoDeEmpresa
extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>
{
	/**
	 * Company form that gets the status messages from this field and from its callback.
	 */
	final ABMDeEmpresa abmDeEmpresa;
	
	CampoDeCasillaDeCorreoDeEmpresa(ABMDeEmpresa pABMDeEmpresa,ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO filtro, int pLeftMargen) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, filtro, pLeftMargen);
		abmDeEmpresa=pABMDeEmpresa;
	}
	
	/**
	 * The typed text is matched through a filter on apellido, and the box's value, turned to a
	 * string, is the general search text. The two are combined with OR. The result columns come
	 * from
	 * ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado.
	 */
	public void recargarDatos()
	{
		filtroRecargando(false);
		ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(getSuggestionBox().getText());
		FiltroDTO apellido=new FiltroDTO();
		apellido.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setApellido(apellido);
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
		// The status becomes loading before the asynchronous call, because the reply arrives later
		// through the callback, which sets the final status.
		abmDeEmpresa.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new CallbackBusquedaDeCasillaDeCorreo(this));
	}
}
