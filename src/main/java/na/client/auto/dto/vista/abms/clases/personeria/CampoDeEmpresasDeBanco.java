/*
 * Lets a bank form field suggest companies that match what the user typed. recargarDatos copies
 * the suggestion box text into four company filters (id, logical deletion, search text and trade
 * name) and merges them into one OR-joined search criterion. It then tells the owning ABMDeBanco
 * that loading started and sends a search request through Fachada. CampoDeEmpresasDeBancoRespuesta
 * later fills the suggestions and reports the outcome to the same ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeEmpresasDeBanco extends CampoDeEntidadConColumnasADemanda<EmpresaDTO> {

    /**
     * Owning bank ABM that receives the loading, error and success state changes; the response
     * callback reads it through this package-visible field.
     */
    final ABMDeBanco abmDeBanco;

    CampoDeEmpresasDeBanco(ABMDeBanco abmDeBanco, ComponenteDTO modelo, FiltroDTO filtroPorDefecto, boolean conFoco, Long anchoDeTexto, boolean elMismoRenglon, EmpresaDTO entidad, int cantidadMinimaDeDatosQueHacenCarga) {
        super(modelo, filtroPorDefecto, conFoco, anchoDeTexto, elMismoRenglon, entidad, cantidadMinimaDeDatosQueHacenCarga);
        this.abmDeBanco = abmDeBanco;
    }

    public void recargarDatos() {
    	this.filtroRecargando(false);
        ConfiguracionDeCamposDeEmpresaDTO configuracionDeCampos = new ConfiguracionDeCamposDeEmpresaDTO();
		FiltroDTO filtroDeId = new FiltroDTO();
		// Each filter gets its own DatoString built from the current suggestion box text, so all
		// four filters compare against the same typed value.
		filtroDeId.setValor(new DatoString(this.getSuggestionBox().getText()));
		configuracionDeCampos.getIdCompuestoInicializado().setId(filtroDeId);
		/**BajaLogica**/
		FiltroDTO filtroDeBajaLogica = new FiltroDTO();
		filtroDeBajaLogica.setValor(new DatoString(this.getSuggestionBox().getText()));
		configuracionDeCampos.setBajaLogica(filtroDeBajaLogica);
		//TextoDeBusquedaDeEntidadPersistente
		FiltroDTO filtroDeTexto = new FiltroDTO();
		filtroDeTexto.setValor(new DatoString(this.getSuggestionBox().getText()));
		configuracionDeCampos.setTextoDeBusquedaDeEntidadPersistente(filtroDeTexto);
		//NOMBRE_FANTASIA
		FiltroDTO filtroDeNombreDeFantasia = new FiltroDTO();
		filtroDeNombreDeFantasia.setValor(new DatoString(this.getSuggestionBox().getText()));
		configuracionDeCampos.setNombreDeFantasia(filtroDeNombreDeFantasia);
		this.abmDeBanco.lanzarCambioEstadoCargando("Cargando empresas...");
		// OR lets a company match when any one of the four filters matches, so typing "abc" can
		// find it by trade name even if its id and search text differ. The request uses the form's
		// load configuration and returns at once; the suggestions arrive later through the
		// callback.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEmpresaDTO(configuracionDeCampos, OperadorLogico.OR), ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario()), new CampoDeEmpresasDeBancoRespuesta(this));
    }

	@Override
	protected void onChangeValue() {
	}
}
