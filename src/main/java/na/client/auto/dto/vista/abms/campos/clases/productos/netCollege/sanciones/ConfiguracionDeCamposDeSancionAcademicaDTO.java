/*
 * Builds and fills the form-field configuration for an academic sanction, and turns the entered
 * values back into a SancionAcademicaDTO. Two plain fields (reference date and reason) are
 * FiltroDTO filters, while the sanction type and the student each delegate to their own nested
 * configuration. The getters that take the current sanction preload each filter's default value
 * for editing. generarSancionAcademica reads the filters back, either into a new DTO or into the
 * given original, and calls the nested configurations' generators for the type and the student.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.sanciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeAlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeSancionAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

   /**
    * Stays null until it is set or getTipoDeSancionAcademicaInicializado creates it; while null,
    * generarSancionAcademica leaves the sanction's type untouched.
    */
   private ConfiguracionDeCamposDeTipoDeSancionAcademicaDTO tipoDeSancionAcademica = null;
   /**
    * inicializar creates this filter and the motivo filter, so after either constructor they are
    * non-null unless a setter later passes null.
    */
   private FiltroDTO fechaDeReferencia = null;
   private FiltroDTO motivo = null;
   private ConfiguracionDeCamposDeAlumnoDTO alumno = null;

   public ConfiguracionDeCamposDeSancionAcademicaDTO(String textoDeBusqueda) {
      super(textoDeBusqueda);

      inicializar();
   }

   public ConfiguracionDeCamposDeSancionAcademicaDTO() {
      inicializar();
   }

   /**
    * Returns a configuration whose composite id filter holds only the given id wrapped as a
    * DatoEnteroLargo. The no-arg constructor still creates the date and reason filters, though
    * without labels.
    */
   public static ConfiguracionDeCamposDeSancionAcademicaDTO generarConfiguracionDeCampoDeID(final Long id) {
      ConfiguracionDeCamposDeSancionAcademicaDTO configuracion = new ConfiguracionDeCamposDeSancionAcademicaDTO();

      configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
      configuracion.getIdCompuesto().setId(new FiltroDTO());
      configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

      return configuracion;
   }

   @Override
   protected void inicializar() {
      // The parent's initialization runs first, then this class creates its two plain filters; the
      // nested type and student configurations are left null.
      super.inicializar();

      /* primitivos */
      this.fechaDeReferencia = new FiltroDTO();
      this.motivo = new FiltroDTO();
   }

   /**
    * A general field that already holds a persistent entity short-circuits everything and is
    * returned as the sanction. When the general field exists but is empty, the result is that same
    * general value if the field works per entity, or null if there is no original to update.
    * Otherwise the separate fields are copied into the DTO.
    */
   public SancionAcademicaDTO generarSancionAcademica(final SancionAcademicaDTO original) {
      if (tieneGeneral()) {
         if (getGeneral().getValorComoEntidadPersistente() != null) {
            return (SancionAcademicaDTO) getGeneral().getValorComoEntidadPersistente();
         }

         if (getCampoPorEntidad()) {
            return (SancionAcademicaDTO) getGeneral().getValorComoEntidadPersistente();
         } else if (original == null) {
            return null;
         }
      }
      SancionAcademicaDTO sancion = new SancionAcademicaDTO();
      // The original is not copied, so the caller's object is changed in place and then returned.
      if (original != null) sancion = original;

      generarEntidadPersistente(sancion);
      // The nested generator receives the original's current type when there is an original, or
      // null when building a new one. With null it starts from a fresh type DTO.
      if (tipoDeSancionAcademica != null && original != null)
            sancion.setTipoDeSancionAcademica(tipoDeSancionAcademica.generarTipoDeSancionAcademica(original.getTipoDeSancionAcademica()));
         if (tipoDeSancionAcademica != null && original == null)
            sancion.setTipoDeSancionAcademica(tipoDeSancionAcademica.generarTipoDeSancionAcademica(null));
         /* primitivos */
         if (fechaDeReferencia != null) {
            // A filter with no value leaves the date as it was, so editing with an empty date
            // field keeps the original's date.
            if (fechaDeReferencia.getValorComoDato() != null)
               sancion.setFechaDeReferencia(fechaDeReferencia.getValorComoDato().toDate());
         }

         if (motivo != null) {
            if (motivo.getValorComoDato() != null)
               sancion.setMotivo(motivo.getValorComoDato().toString());
         }

         // The student follows the same rule as the type: the original's student is passed when
         // there is one, or null otherwise.
         if (alumno != null && original != null)
            sancion.setAlumno(alumno.generarAlumno(original.getAlumno()));
         if (alumno != null && original == null)
            sancion.setAlumno(alumno.generarAlumno(null));
      return sancion;
   }

   public SancionAcademicaDTO generarSancionAcademicaGeneral() {
      if (getGeneral().getValor() != null) {
         return (SancionAcademicaDTO) getGeneral().getValor();
      }
      return null;
   }

   /**
    * The nested type configuration and its general filter are created on first use, so this never
    * returns null. The current type's suggestion text becomes the default shown when editing.
    */
   public FiltroDTO getTipoDeSancionAcademica(SancionAcademicaDTO actual) {
      //en caso de editar, cargo los valores
      if (actual != null && actual.getTipoDeSancionAcademica() != null) {
         getTipoDeSancionAcademicaInicializado().getGeneralInicializado("Tipo De Sancion Academica", false).setValorPorDefecto(actual.getTipoDeSancionAcademica().toStringParaSuggestion());
      }

      //si tipoDeSancionAcademica es null, lo devuelvo igual porque no tiene campos configurables
      return getTipoDeSancionAcademicaInicializado().getGeneralInicializado("Tipo De Sancion Academica", false);
   }

   public FiltroDTO getFechaDeReferencia(SancionAcademicaDTO actual) {
      //en caso de editar, cargo los valores
      if (actual != null) {
            // The default is the date formatted as dd/MM/yyyy, or an empty string when the
            // sanction has none, so a previous default is cleared.
            getFechaDeReferenciaInicializado().setValorPorDefecto(
               actual.tieneFechaDeReferencia() ? FechasDTO.formatear(actual.getFechaDeReferencia(),"dd/MM/yyyy") : ""
            );
      }
      //si fechaDeReferencia es null, lo devuelvo igual porque no tiene campos configurables
      return fechaDeReferencia;
   }
   /**
    * Same pattern as the date. It returns the field itself, which can be null only when actual is
    * null and a setter stored null.
    */
   public FiltroDTO getMotivo(SancionAcademicaDTO actual) {
      //en caso de editar, cargo los valores
      if (actual != null) {

         if (actual.tieneMotivo()) {
            getMotivoInicializado().setValorPorDefecto(String.valueOf(actual.getMotivo()));

         } else {
            // The empty string overwrites any default left from an earlier sanction.
            getMotivoInicializado().setValorPorDefecto("");
         }

      }
      //si motivo es null, lo devuelvo igual porque no tiene campos configurables
      return motivo;
   }
   /**
    * Unlike the type filter, the student's general filter is requested with true as its second
    * argument. It is created on demand, so the returned filter is never null.
    */
   public FiltroDTO getAlumno(SancionAcademicaDTO actual) {
      //en caso de editar, cargo los valores
      if (actual != null && actual.getAlumno() != null) {
         getAlumnoInicializado().getGeneralInicializado("Alumno", true).setValorPorDefecto(actual.getAlumno().toStringParaSuggestion());
      }

      //si alumno es null, lo devuelvo igual porque no tiene campos configurables
      return getAlumnoInicializado().getGeneralInicializado("Alumno", true);
   }

   /* getters */
   public FiltroDTO getFechaDeReferencia(String etiqueta) {
       // The label and the required flag apply only when this call creates the filter. Because
       // inicializar already creates it, that happens only after setFechaDeReferencia(null).
       if (this.fechaDeReferencia == null) {
         this.fechaDeReferencia = new FiltroDTO();
         this.fechaDeReferencia.setEtiqueta(etiqueta);
         this.fechaDeReferencia.setRequerido(true);
       }
       return this.fechaDeReferencia;
   }
   
   public FiltroDTO getMotivo(String etiqueta) {
       // Unlike the date, the reason is not marked required. getMotivo(null) does not compile
       // because it is ambiguous with getMotivo(SancionAcademicaDTO), so callers must cast the
       // null.
       if (this.motivo == null) {
         this.motivo = new FiltroDTO();
         this.motivo.setEtiqueta(etiqueta);
       }
       return this.motivo;
   }
   
   /* getters */
   public ConfiguracionDeCamposDeTipoDeSancionAcademicaDTO getTipoDeSancionAcademicaInicializado() {
      if (this.tipoDeSancionAcademica == null) {
         this.tipoDeSancionAcademica = new ConfiguracionDeCamposDeTipoDeSancionAcademicaDTO();
      }
      return this.tipoDeSancionAcademica;
   }

   public ConfiguracionDeCamposDeTipoDeSancionAcademicaDTO getTipoDeSancionAcademica() {
      return this.tipoDeSancionAcademica;
   }

   /* primitivos */
   public FiltroDTO getFechaDeReferenciaInicializado() {
      // The fallback label is set only when the filter is created here, not on the unlabeled
      // filter that inicializar creates.
      if(fechaDeReferencia == null) {
         this.fechaDeReferencia = new FiltroDTO();
         this.fechaDeReferencia.setEtiqueta("Fecha De Referencia");
      }
      return fechaDeReferencia;
   }

   public FiltroDTO getFechaDeReferencia() {
      return fechaDeReferencia;
   }

   public FiltroDTO getMotivoInicializado() {
      if(motivo == null) {
         this.motivo = new FiltroDTO();
         this.motivo.setEtiqueta("Motivo");
      }
      return motivo;
   }

   public FiltroDTO getMotivo() {
      return motivo;
   }

   /* getters */
   public ConfiguracionDeCamposDeAlumnoDTO getAlumnoInicializado() {
      // The student configuration is created on demand, and getAlumno(SancionAcademicaDTO) relies
      // on this.
      if (this.alumno == null) {
         this.alumno = new ConfiguracionDeCamposDeAlumnoDTO();
      }
      return this.alumno;
   }

   public ConfiguracionDeCamposDeAlumnoDTO getAlumno() {
      return this.alumno;
   }

      /* setters */
   public void setTipoDeSancionAcademica(ConfiguracionDeCamposDeTipoDeSancionAcademicaDTO tipoDeSancionAcademica) {
      this.tipoDeSancionAcademica = tipoDeSancionAcademica;
   }

   public void setFechaDeReferencia(FiltroDTO fechaDeReferencia) {
      this.fechaDeReferencia = fechaDeReferencia;
   }

   public void setMotivo(FiltroDTO motivo) {
      this.motivo = motivo;
   }

   public void setAlumno(ConfiguracionDeCamposDeAlumnoDTO alumno) {
      this.alumno = alumno;
   }

}
