/*
 * Holds the form and filter fields for a driver on top of the employee fields, and converts
 * between them and a ChoferDTO in both directions. Five scalar fields are FiltroDTO objects that
 * inicializar creates in each constructor, while the driver category is a nested configuration
 * created lazily. generarChofer copies filter values into a new or given ChoferDTO after
 * generarEmpleado has filled the inherited part. The getters that take a ChoferDTO go the other
 * way and write that driver's values into the filters as default text. A filter is one shared
 * object, so a default written by one call is seen by every later caller.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.interna;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares.ConfiguracionDeCamposDeCategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeChoferDTO extends ConfiguracionDeCamposDeEmpleadoDTO {

   private FiltroDTO                                    codigoInterno           = null;
   /**
    * A nested configuration rather than a single filter; inicializar leaves it null, so code
    * reaches it through getCategoriaDeChoferInicializado or checks for null first, as
    * generarChofer does.
    */
   private ConfiguracionDeCamposDeCategoriaDeChoferDTO  categoriaDeChofer       = null;
   private FiltroDTO                                    habilitado              = null;
   private FiltroDTO                                    porDefecto              = null;
   private FiltroDTO                                    vencimientoDeLicencia   = null;
   private FiltroDTO                                    esPropietarioDelVehiculo= null;

   public ConfiguracionDeCamposDeChoferDTO(String textoDeBusqueda) {
      super(textoDeBusqueda);
      // Runs after super(...) and after the field initializers have set each field to null, so the
      // driver filters exist only from this call on.
      inicializar();
   }

   public ConfiguracionDeCamposDeChoferDTO() {
      inicializar();
   }

   /**
    * Builds an otherwise empty configuration whose composite ID filter holds the id wrapped in a
    * DatoEnteroLargo, e.g. 42 becomes DatoEnteroLargo(42); the driver filters stay the empty ones
    * from inicializar.
    */
   public static ConfiguracionDeCamposDeChoferDTO generarConfiguracionDeCampoDeID(Long id) {
      ConfiguracionDeCamposDeChoferDTO configuracion = new ConfiguracionDeCamposDeChoferDTO();
      configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
      configuracion.getIdCompuesto().setId(new FiltroDTO());
      configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
      return configuracion;
   }

   /** Metodo que inicializará los filtros DTO correspondientes a la configuración de campos del tipo ChoferDTO */
   @Override
   protected void inicializar() {
      // The parent's filters are set up first; the five filters here start with no label and no
      // required flag, and categoriaDeChofer stays null.
      super.inicializar();
      codigoInterno = new FiltroDTO();
      habilitado = new FiltroDTO();
      porDefecto = new FiltroDTO();
      vencimientoDeLicencia = new FiltroDTO();
      esPropietarioDelVehiculo = new FiltroDTO();
   }

   public ChoferDTO generarChofer(ChoferDTO original) {
      // With a general value present, the method returns the stored entity if there is one.
      // Otherwise it returns null when the field works by entity or when no original was given,
      // and it falls through only to edit an original.
      if (tieneGeneral()) {
         if (getGeneral().getValorComoEntidadPersistente() != null) return (ChoferDTO) getGeneral().getValorComoEntidadPersistente();
         // Reached only when the entity value was null, so this returns null.
         if (getCampoPorEntidad()) return (ChoferDTO) getGeneral().getValorComoEntidadPersistente();
         if (original == null) return null;
      }
      ChoferDTO chofer = new ChoferDTO();
      // The original is edited in place and returned, not copied.
      if (original != null) chofer = original;

      // Inherited employee fields are filled first; each driver field below is then set only when
      // its filter holds a value, so an empty filter keeps the entity's current value.
      generarEmpleado(chofer);
      if (codigoInterno != null && codigoInterno.getValorComoDato() != null) chofer.setCodigoInterno(codigoInterno.getValorComoDato().toInt());
      // The nested configuration gets the original's current category, or null when there is no
      // original.
      if (categoriaDeChofer != null && original != null) chofer.setCategoriaDeChofer(categoriaDeChofer.generarCategoriaDeChofer(original.getCategoriaDeChofer()));
      if (categoriaDeChofer != null && original == null) chofer.setCategoriaDeChofer(categoriaDeChofer.generarCategoriaDeChofer(null));
      if (habilitado != null && habilitado.getValorComoDato() != null) chofer.setHabilitado(habilitado.getValorComoDato().toBoolean());
      if (porDefecto != null && porDefecto.getValorComoDato() != null) chofer.setPorDefecto(porDefecto.getValorComoDato().toBoolean());
      if (vencimientoDeLicencia != null && vencimientoDeLicencia.getValorComoDato() != null) chofer.setVencimientoDeLicencia(vencimientoDeLicencia.getValorComoDato().toDate());
      if (esPropietarioDelVehiculo != null && esPropietarioDelVehiculo.getValorComoDato() != null) chofer.setEsPropietarioDelVehiculo(esPropietarioDelVehiculo.getValorComoDato().toBoolean());
      return chofer;
   }

   public ChoferDTO generarChoferGeneral() {
      // Reads getValor, not the persistent-entity value, and skips the tieneGeneral check; a
      // stored value that is not a ChoferDTO makes the cast throw ClassCastException.
      if (getGeneral().getValor() != null) return (ChoferDTO) getGeneral().getValor();
      return null;
   }

   /** Metodos de Obtencion. */

   public FiltroDTO getCodigoInterno(ChoferDTO actual) {
      if (actual != null) {
         // Written whenever a driver is given, with no presence check like the other getters have;
         // e.g. 15 becomes "15".
         codigoInterno.setValorPorDefecto(String.valueOf(actual.getCodigoInterno()));
      }
      return codigoInterno;
   }

   public FiltroDTO getCategoriaDeChofer(ChoferDTO actual) {
      if (actual != null && actual.getCategoriaDeChofer() != null) {
         // The default goes on the nested configuration's general filter, labelled "Categoria De
         // Chofer", and that filter is what the method returns; with no driver or no category it
         // is returned untouched.
         getCategoriaDeChoferInicializado().getGeneralInicializado("Categoria De Chofer", false).setValorPorDefecto(actual.getCategoriaDeChofer().toStringParaSuggestion());
      }
      return getCategoriaDeChoferInicializado().getGeneralInicializado("Categoria De Chofer", false);
   }

   public FiltroDTO getHabilitado(ChoferDTO actual) {
      // Written only when the driver has the flag, so otherwise the previous default stays.
      if (actual != null && actual.tieneHabilitado()) {
         habilitado.setValorPorDefecto(String.valueOf(actual.getHabilitado()));
      }
      return habilitado;
   }

   public FiltroDTO getPorDefecto(ChoferDTO actual) {
      if (actual != null && actual.tienePorDefecto()) {
         porDefecto.setValorPorDefecto(String.valueOf(actual.getPorDefecto()));
      }
      return porDefecto;
   }

   public FiltroDTO getVencimientoDeLicencia(ChoferDTO actual) {
      if (actual != null) {
         // A driver without an expiry date clears the default to an empty string; a date is
         // written as day/month/four-digit year.
         getVencimientoDeLicenciaInicializado().setValorPorDefecto(actual.tieneVencimientoDeLicencia() ? FechasDTO.formatear(actual.getVencimientoDeLicencia(), "dd/MM/yyyy") : "");
      }
      return vencimientoDeLicencia;
   }

   public FiltroDTO getEsPropietarioDelVehiculo(ChoferDTO actual) {
      if (actual != null && actual.tieneEsPropietarioDelVehiculo()) {
         esPropietarioDelVehiculo.setValorPorDefecto(String.valueOf(actual.getEsPropietarioDelVehiculo()));
      }
      return esPropietarioDelVehiculo;
   }

   /** Metodos de Generacion. */

   public FiltroDTO getCodigoInterno(String etiqueta) {
      // The label and required flag apply only when the field is null, e.g. after
      // setCodigoInterno(null); a filter from inicializar comes back unchanged, without them.
      if (codigoInterno == null) {
         codigoInterno = new FiltroDTO();
         codigoInterno.setEtiqueta(etiqueta);
         codigoInterno.setRequerido(true);
      }
      return codigoInterno;
   }

   public FiltroDTO getHabilitado(String etiqueta) {
      if (habilitado == null) {
         habilitado = new FiltroDTO();
         habilitado.setEtiqueta(etiqueta);
      }
      return habilitado;
   }

   public FiltroDTO getPorDefecto(String etiqueta) {
      if (porDefecto == null) {
         porDefecto = new FiltroDTO();
         porDefecto.setEtiqueta(etiqueta);
      }
      return porDefecto;
   }

   public FiltroDTO getVencimientoDeLicencia(String etiqueta) {
      if (vencimientoDeLicencia == null) {
         vencimientoDeLicencia = new FiltroDTO();
         vencimientoDeLicencia.setEtiqueta(etiqueta);
      }
      return vencimientoDeLicencia;
   }

   public FiltroDTO getEsPropietarioDelVehiculo(String etiqueta) {
      if (esPropietarioDelVehiculo == null) {
         esPropietarioDelVehiculo = new FiltroDTO();
         esPropietarioDelVehiculo.setEtiqueta(etiqueta);
      }
      return esPropietarioDelVehiculo;
   }

   /** Getter's.*/

   public FiltroDTO getCodigoInternoInicializado() {
      // Acts only on a null field; the plain getter below can still return null after a setter
      // stored null.
      if (codigoInterno == null) {
         codigoInterno = new FiltroDTO();
         codigoInterno.setEtiqueta("Codigo Interno");
      }
      return codigoInterno;
   }

   public FiltroDTO getCodigoInterno() {
      return codigoInterno;
   }

   public ConfiguracionDeCamposDeCategoriaDeChoferDTO getCategoriaDeChoferInicializado() {
      if (categoriaDeChofer == null) categoriaDeChofer = new ConfiguracionDeCamposDeCategoriaDeChoferDTO();
      return categoriaDeChofer;
   }

   public ConfiguracionDeCamposDeCategoriaDeChoferDTO getCategoriaDeChofer() {
      return categoriaDeChofer;
   }

   public FiltroDTO getHabilitadoInicializado() {
      if (habilitado == null) {
         habilitado = new FiltroDTO();
         habilitado.setEtiqueta("Habilitado");
      }
      return habilitado;
   }

   public FiltroDTO getHabilitado() {
      return habilitado;
   }

   public FiltroDTO getPorDefectoInicializado() {
      if (porDefecto == null) {
         porDefecto = new FiltroDTO();
         porDefecto.setEtiqueta("Por Defecto");
      }
      return porDefecto;
   }

   public FiltroDTO getPorDefecto() {
      return porDefecto;
   }

   public FiltroDTO getVencimientoDeLicenciaInicializado() {
      if (vencimientoDeLicencia == null) {
         vencimientoDeLicencia = new FiltroDTO();
         vencimientoDeLicencia.setEtiqueta("Vencimiento De Licencia");
      }
      return vencimientoDeLicencia;
   }

   public FiltroDTO getVencimientoDeLicencia() {
      return vencimientoDeLicencia;
   }

   public FiltroDTO getEsPropietarioDelVehiculoInicializado() {
      if (esPropietarioDelVehiculo == null) {
         esPropietarioDelVehiculo = new FiltroDTO();
         esPropietarioDelVehiculo.setEtiqueta("Es Propietario Del Vehiculo");
      }
      return esPropietarioDelVehiculo;
   }

   public FiltroDTO getEsPropietarioDelVehiculo() {
      return esPropietarioDelVehiculo;
   }

   /** Setter's.*/

   public void setCodigoInterno(FiltroDTO codigoInterno) {
      // Setters store the object as given, null included, which makes generarChofer skip that
      // field.
      this.codigoInterno = codigoInterno;
   }

   public void setCategoriaDeChofer(ConfiguracionDeCamposDeCategoriaDeChoferDTO categoriaDeChofer) {
      this.categoriaDeChofer = categoriaDeChofer;
   }

   public void setHabilitado(FiltroDTO habilitado) {
      this.habilitado = habilitado;
   }

   public void setPorDefecto(FiltroDTO porDefecto) {
      this.porDefecto = porDefecto;
   }

   public void setVencimientoDeLicencia(FiltroDTO vencimientoDeLicencia) {
      this.vencimientoDeLicencia = vencimientoDeLicencia;
   }

   public void setEsPropietarioDelVehiculo(FiltroDTO esPropietarioDelVehiculo) {
      this.esPropietarioDelVehiculo = esPropietarioDelVehiculo;
   }

}
