/*
 * An on-demand entity field for contact job positions. When it reloads, it turns the text typed in
 * its suggestion box into a server search. The text fills the free-text search and the name slot,
 * and also the id slot when it is numeric. These criteria are joined with OR. The request goes
 * through Fachada, and a CargaDePuestosDeContacto callback receives the results and closes the
 * loading state started here.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuestoDeContactoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDePuestosDeContacto extends CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO> {
   /**
    * Search panel that created this field; assigned only in the constructor.
    */
   final PanelDeBusquedaDeContactoSimplificado panel;
   
   /**
    * Hands every display and filter argument straight to the superclass and keeps only the panel;
    * the panel builds it with minimum characters 1 and zero widths.
    */
   CampoDePuestosDeContacto(PanelDeBusquedaDeContactoSimplificado panel, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, PuestoDeContactoDTO clase, int anchoDeEtiqueta, int cantidadDeCaracteresMinimos) {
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
      ConfiguracionDeCamposDePuestoDeContactoDTO configuracionDeCampos = new ConfiguracionDeCamposDePuestoDeContactoDTO();
      // Each criterion reads the suggestion box again, so free text, id and name all carry the
      // same string.
      configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
      configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

      // The id is filled only for numeric input, which keeps Long.valueOf away from letters; "42"
      // searches id 42 plus text and name "42", while "jefe" skips the id.
      if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
         configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
      }	   

      // Unlike the mailbox field, the second slot here is the name, not a surname.
      configuracionDeCampos.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

      // Starts the loading state; CargaDePuestosDeContacto clears it on success or failure.
      this.lanzarCambioEstadoCargando("Cargando puestosDeContacto");
      // With OR, any position matching the text, the numeric id or the name is returned.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO (
         PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
         GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuestoDeContactoDTO(
            configuracionDeCampos, 
            CriterioPuntualDeBusqueda.OperadorLogico.OR
            ),
         ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionDelPanelDeResultado()), 
         new CargaDePuestosDeContacto(this)
      );
   }
}
