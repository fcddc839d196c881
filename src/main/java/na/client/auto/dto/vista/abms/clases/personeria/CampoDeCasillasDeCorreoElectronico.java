/*
 * An on-demand entity field for email mailboxes. When it reloads, it sends a search to the server
 * built from whatever is typed in its suggestion box. The typed text goes into the free-text
 * search and the surname slot, and also into the id slot when it is numeric. These criteria are
 * joined with OR. The request goes through Fachada, and a CargaDeCasillasDeCorreoElectronico
 * callback receives the matching mailboxes and ends the loading state this method starts.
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

class CampoDeCasillasDeCorreoElectronico extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
   /**
    * Search panel that built this field; set once in the constructor and never reassigned.
    */
   final PanelDeBusquedaDeContactoSimplificado panel;
   
   /**
    * Passes every display and filter setting unchanged to the superclass and only stores the
    * panel; PanelDeBusquedaDeContactoSimplificado calls it with a null componenteModelo, width 0,
    * label width 0 and a minimum of 1 character.
    */
   CampoDeCasillasDeCorreoElectronico(PanelDeBusquedaDeContactoSimplificado panel, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta, int cantidadDeCaracteresMinimos) {
      super (
          componenteModelo,
          filtroModelo,
          setFoco,
    	  ancho,
          etiquetaEnElMismoRenglon,
          clase,
          anchoDeEtiqueta,
          cantidadDeCaracteresMinimos
          );
      this.panel = panel;
   }

   @Override
   public void recargarDatos() throws ExcepcionGeneral {
      filtroRecargando(false);
      ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
      // The suggestion box value is read again as a string for each criterion, so all slots carry
      // the same typed text.
      configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
      configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

      // Only text that NumerosDTO accepts as a number sets the id, so Long.valueOf gets digits
      // here; typing "123" searches id 123 as well as text and surname "123", while typing "perez"
      // leaves the id slot empty.
      if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
         configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
      }	   

      // The surname slot reuses the typed text, so a mailbox whose surname matches is found even
      // if the free-text search does not match.
      configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

      // The loading state is raised before the asynchronous call; only the callback's onSuccess or
      // onFailure ends it.
      this.lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
      // OR means a mailbox matching any one filled slot (text, id or surname) is returned, not
      // only one matching all of them.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO (
         PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
         GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(
            configuracionDeCampos, 
            CriterioPuntualDeBusqueda.OperadorLogico.OR
            ),
         ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()), 
         new CargaDeCasillasDeCorreoElectronico(this)
      );
   }
}
