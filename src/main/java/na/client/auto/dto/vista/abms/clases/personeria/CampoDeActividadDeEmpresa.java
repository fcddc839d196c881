/*
 * Suggest-box field for choosing an activity in the company form. recargarDatos turns the current
 * text into a search-by-criterion request, sends it through Fachada.invocar and hands the reply to
 * CallbackBusquedaDeActividad. That callback fills this field's suggestions. Both the field and
 * its callback report progress through the stored company form.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeActividadDeEmpresa
extends CampoDeEntidadConColumnasADemanda<ActividadDTO>
{
	/**
	 * Company form that receives the loading, success and error status messages; the callback
	 * reads it through this field.
	 */
	final ABMDeEmpresa abmDeEmpresa;
	
	CampoDeActividadDeEmpresa(ABMDeEmpresa pABMDeEmpresa,ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, ActividadDTO filtro, int pLeftMargen) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, filtro, pLeftMargen);
		abmDeEmpresa=pABMDeEmpresa;
	}
	
	/**
	 * Builds the query from the suggest box. Its text seeds the field configuration and a filter
	 * on nombre. Its value, turned to a string, becomes the general search text. The conditions
	 * are joined with OR, so a match on either one is enough.
	 */
	public void recargarDatos()
	{
		filtroRecargando(false);
		ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(getSuggestionBox().getText());
		FiltroDTO nombre=new FiltroDTO();
		nombre.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(nombre);
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
		// Loading status is set before the request goes out; the callback then replaces it with
		// success or error.
		abmDeEmpresa.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new CallbackBusquedaDeActividad(this));
	}
}
