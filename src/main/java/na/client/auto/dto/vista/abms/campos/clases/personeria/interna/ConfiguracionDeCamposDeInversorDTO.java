/*
 * Holds the form and filter fields for an investor on top of the natural-person fields, and
 * converts between them and an InversorDTO. generarInversor fills a new or given InversorDTO
 * through generarPersonaFisica, then copies the selected vehicles and the investment start date.
 * getFechaDeInicioDeInversion(InversorDTO) writes the entity's date back into the filter as
 * default text. The date filter is created by inicializar; the vehicle configuration is created on
 * first use.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.interna;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaFisicaDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeInversorDTO extends ConfiguracionDeCamposDePersonaFisicaDTO {

   private ConfiguracionDeCamposDeVehiculoDTO       vehiculos                  = null;
   private FiltroDTO                                fechaDeInicioDeInversion   = null;

   public ConfiguracionDeCamposDeInversorDTO(String textoDeBusqueda) {
      super(textoDeBusqueda);
      inicializar();
   }

   public ConfiguracionDeCamposDeInversorDTO() {
      inicializar();
   }

   /**
    * Same pattern as the other configurations: only the composite ID filter gets a value.
    */
   public static ConfiguracionDeCamposDeInversorDTO generarConfiguracionDeCampoDeID(Long id) {
      ConfiguracionDeCamposDeInversorDTO configuracion = new ConfiguracionDeCamposDeInversorDTO();
      configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
      configuracion.getIdCompuesto().setId(new FiltroDTO());
      configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
      return configuracion;
   }

   /** Metodo que inicializará los filtros DTO correspondientes a la configuración de campos del tipo InversorDTO */
   @Override
   protected void inicializar() {
      super.inicializar();
      // Only the date filter is created here; vehiculos stays null until getVehiculosInicializado
      // runs.
      fechaDeInicioDeInversion = new FiltroDTO();
   }

   public InversorDTO generarInversor(InversorDTO original) {
      // Early returns as in the other generators: the stored entity, else null when working by
      // entity or when there is no original.
      if (tieneGeneral()) {
         if (getGeneral().getValorComoEntidadPersistente() != null) return (InversorDTO) getGeneral().getValorComoEntidadPersistente();
         if (getCampoPorEntidad()) return (InversorDTO) getGeneral().getValorComoEntidadPersistente();
         if (original == null) return null;
      }
      InversorDTO inversor = new InversorDTO();
      if (original != null) inversor = original;

      // Inherited person fields are filled before the investor fields.
      generarPersonaFisica(inversor);

      // The != compares list references, so the copy is skipped only when the entity already holds
      // that same list object. Otherwise the entity's vehicle list is cleared and refilled,
      // replacing its whole contents, not merging.
      if (vehiculos != null && inversor.getVehiculos() != toArrayList(vehiculos.getGeneralInicializado().getDatos()) && vehiculos.getGeneralInicializado().getDatos() != null) {
         inversor.getVehiculosInicializado().clear();
         for (VehiculoDTO instanciaDTO : this.<VehiculoDTO>toArrayList(vehiculos.getGeneralInicializado().getDatos())) {
            inversor.getVehiculos().add(instanciaDTO);
         }
      }
      // An empty date filter leaves the entity's start date unchanged.
      if (fechaDeInicioDeInversion != null && fechaDeInicioDeInversion.getValorComoDato() != null) inversor.setFechaDeInicioDeInversion(fechaDeInicioDeInversion.getValorComoDato().toDate());
      return inversor;
   }

   public InversorDTO generarInversorGeneral() {
      // Reads getValor without a tieneGeneral check; a value of another type makes the cast throw
      // ClassCastException.
      if (getGeneral().getValor() != null) return (InversorDTO) getGeneral().getValor();
      return null;
   }

   /** Metodos de Obtencion. */

   public FiltroDTO getFechaDeInicioDeInversion(InversorDTO actual) {
      if (actual != null) {
         // A missing date clears the default to an empty string; a present one is written as
         // day/month/four-digit year.
         getFechaDeInicioDeInversionInicializado().setValorPorDefecto(actual.tieneFechaDeInicioDeInversion() ? FechasDTO.formatear(actual.getFechaDeInicioDeInversion(), "dd/MM/yyyy") : "");
      }
      return fechaDeInicioDeInversion;
   }

   /** Metodos de Generacion. */

   public FiltroDTO getFechaDeInicioDeInversion(String etiqueta) {
      // The label applies only when the field is null; the filter from inicializar is returned
      // without it.
      if (fechaDeInicioDeInversion == null) {
         fechaDeInicioDeInversion = new FiltroDTO();
         fechaDeInicioDeInversion.setEtiqueta(etiqueta);
      }
      return fechaDeInicioDeInversion;
   }

   public ConfiguracionDeCamposDeVehiculoDTO getVehiculosInicializado() {
      // Created without arguments on first use; getVehiculos returns null until then.
      if (vehiculos == null) vehiculos = new ConfiguracionDeCamposDeVehiculoDTO();
      return vehiculos;
   }

   public ConfiguracionDeCamposDeVehiculoDTO getVehiculos() {
      return vehiculos;
   }

   /** Getter's.*/

   public FiltroDTO getFechaDeInicioDeInversionInicializado() {
      if (fechaDeInicioDeInversion == null) {
         fechaDeInicioDeInversion = new FiltroDTO();
         fechaDeInicioDeInversion.setEtiqueta("Fecha De Inicio De Inversion");
      }
      return fechaDeInicioDeInversion;
   }

   public FiltroDTO getFechaDeInicioDeInversion() {
      return fechaDeInicioDeInversion;
   }

   /** Setter's.*/

   public void setFechaDeInicioDeInversion(FiltroDTO fechaDeInicioDeInversion) {
      this.fechaDeInicioDeInversion = fechaDeInicioDeInversion;
   }

}
