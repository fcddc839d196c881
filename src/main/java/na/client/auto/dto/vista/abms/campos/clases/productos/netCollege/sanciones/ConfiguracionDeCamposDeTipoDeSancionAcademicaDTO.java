/*
 * Holds the form-field configuration for an academic sanction type, whose one plain field is its
 * name, and turns the entered value back into a TipoDeSancionAcademicaDTO.
 * ConfiguracionDeCamposDeSancionAcademicaDTO uses it as a nested configuration and passes in the
 * sanction's current type, or null. getNombre(actual) preloads the default for editing, and
 * generarTipoDeSancionAcademica reads the filter back.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.sanciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeSancionAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

   private FiltroDTO nombre = null;

   public ConfiguracionDeCamposDeTipoDeSancionAcademicaDTO(String textoDeBusqueda) {
      super(textoDeBusqueda);

      inicializar();
   }

   public ConfiguracionDeCamposDeTipoDeSancionAcademicaDTO() {
      inicializar();
   }

   /**
    * Builds a configuration whose composite id filter holds only the given id, wrapped as a
    * DatoEnteroLargo.
    */
   public static ConfiguracionDeCamposDeTipoDeSancionAcademicaDTO generarConfiguracionDeCampoDeID(final Long id) {
      ConfiguracionDeCamposDeTipoDeSancionAcademicaDTO configuracion = new ConfiguracionDeCamposDeTipoDeSancionAcademicaDTO();

      configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
      configuracion.getIdCompuesto().setId(new FiltroDTO());
      configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

      return configuracion;
   }

   @Override
   protected void inicializar() {
      // The parent's initialization runs first, then the name filter is created without a label.
      super.inicializar();

      /* primitivos */
      this.nombre = new FiltroDTO();
   }

   /**
    * A general field that holds a persistent entity is returned as is. When that field exists but
    * is empty, the result is its value if it works per entity, or null if there is no original;
    * otherwise the name filter fills either a new type or the given original.
    */
   public TipoDeSancionAcademicaDTO generarTipoDeSancionAcademica(final TipoDeSancionAcademicaDTO original) {
      if (tieneGeneral()) {
         if (getGeneral().getValorComoEntidadPersistente() != null) {
            return (TipoDeSancionAcademicaDTO) getGeneral().getValorComoEntidadPersistente();
         }

         if (getCampoPorEntidad()) {
            return (TipoDeSancionAcademicaDTO) getGeneral().getValorComoEntidadPersistente();
         } else if (original == null) {
            return null;
         }
      }
      TipoDeSancionAcademicaDTO tipo = new TipoDeSancionAcademicaDTO();
      // The original is changed in place, not copied, so the sanction that passed it in sees the
      // new name.
      if (original != null) tipo = original;

      generarEntidadPersistente(tipo);
         /* primitivos */
         if (nombre != null) {
            // A filter with no value keeps the existing name instead of clearing it.
            if (nombre.getValorComoDato() != null)
               tipo.setNombre(nombre.getValorComoDato().toString());
         }

      return tipo;
   }

   public TipoDeSancionAcademicaDTO generarTipoDeSancionAcademicaGeneral() {
      if (getGeneral().getValor() != null) {
         return (TipoDeSancionAcademicaDTO) getGeneral().getValor();
      }
      return null;
   }

   /**
    * When editing, the default becomes the current name, or an empty string when there is none, so
    * an earlier default is replaced.
    */
   public FiltroDTO getNombre(TipoDeSancionAcademicaDTO actual) {
      //en caso de editar, cargo los valores
      if (actual != null) {

         if (actual.tieneNombre()) {
            getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));

         } else {
            getNombreInicializado().setValorPorDefecto("");
         }

      }
      //si nombre es null, lo devuelvo igual porque no tiene campos configurables
      return nombre;
   }

   /* getters */
   public FiltroDTO getNombre(String etiqueta) {
       // The label and the required flag apply only when this call creates the filter, which after
       // inicializar happens only once setNombre(null) has run. getNombre(null) does not compile
       // because it is ambiguous with getNombre(TipoDeSancionAcademicaDTO).
       if (this.nombre == null) {
         this.nombre = new FiltroDTO();
         this.nombre.setEtiqueta(etiqueta);
         this.nombre.setRequerido(true);
       }
       return this.nombre;
   }

   /* primitivos */
   public FiltroDTO getNombreInicializado() {
      // Sets the fallback label "Nombre" only when the filter is created here.
      if(nombre == null) {
         this.nombre = new FiltroDTO();
         this.nombre.setEtiqueta("Nombre");
      }
      return nombre;
   }

   public FiltroDTO getNombre() {
      return nombre;
   }

      /* setters */

   public void setNombre(FiltroDTO nombre) {
      this.nombre = nombre;
   }

}
