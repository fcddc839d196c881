/*
 * Keeps one persisted, named place that belongs to a Persona contraparte: a Domicilio plus a
 * contact name, a contact phone, notes and a schedule, each held as a plain field. Values come in
 * only through the setters and go out through the getters, with no checks or conversion in
 * between. Each getter carries annotations that list the DAO, NG, NGTS and DTO generation scopes
 * and set form, search-panel, result-panel and ORM options for its attribute. toString builds a
 * display label from nombre and domicilio only.
 */
package na.server.core.etc.modelo.clases.documentacion;

import na.server.core.etc.modelo.clases.geografia.Domicilio;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Atributos representativos de una ubicacion de una contraparte, de la que se
 * desprende un lugar donde enviar o entregar documentacion.
 */
@MigracionDeClase(
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      versionesDeABM = @VersionDeABM),
  }
)
public class PlantillaDeDatosDeUbicacion extends EntidadPersistente {
  // The class declares no constructor, so every field starts as null and stays null until its
  // setter runs; the getters hand back whatever was last stored.
  private String nombre = null;
  // contraparte is not part of toString, so two records for different people with the same nombre
  // and domicilio print the same label.
  private Persona contraparte = null;
  // Both toString and the domicilio getter read this field; its null state decides which of the
  // label forms toString returns.
  private Domicilio domicilio = null;
  private String nombreDeContacto = null;
  private String telefonoDeContacto = null;
  private String observaciones = null;
  private String horario = null;

  // Unlike the getters, this method's annotation lists only the DAO and DTO scopes, not NG or
  // NGTS.
  @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
  }
  )
  @Override
  public String toString() {
    // The text depends on which of nombre and domicilio are set. With both set it reads "nombre
    // (domicilio)". With only nombre it reads "nombre (SIN DOMICILIO)". With no nombre it is
    // domicilio's own text alone, or "SIN DOMICILIO" when neither is set.
    if (nombre != null) {
      // Any text Domicilio's own toString produces is placed inside the parentheses as it stands,
      // with no trimming or escaping.
      if (domicilio != null) {
        return nombre + " (" + domicilio.toString() + ")";
      } else {
        return nombre + " (SIN DOMICILIO)";
      }
    } else {
      // This branch checks domicilio for null before calling domicilio.toString().
      return domicilio != null ? domicilio.toString() : "SIN DOMICILIO";
    }
  }

  // The annotation marks nombre with requerido = true in the form and aceptaValorVacio = false for
  // the ORM mapping, but setNombre itself still accepts null or an empty string.
  @MigracionDeAtributo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true),
        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    ),
  },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
      aceptaValorVacio = false
    )
  )
  public String getNombre() {
    return this.nombre;
  }

  // Unlike nombre, contraparte uses INCLUIR_POR_ENTIDAD with campoPorEntidad = true in both the
  // form and the search panel, and asks for an IndicePorCampo index with aceptaValorVacio = false.
  @MigracionDeAtributo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion =
        VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true, requerido = true),
        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    ),
  },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
      aceptaValorVacio = false,
      tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
    )
  )
  public Persona getContraparteInicializado() {
    // Returns the stored reference as it is. It is null until setContraparte runs, and nothing is
    // created here.
    return this.contraparte;
  }

  // nombreDeContacto is marked requerido = true in the form, but unlike nombre it has no
  // migracionDeORMDeAtributo entry, so no aceptaValorVacio rule is declared for it.
  @MigracionDeAtributo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true),
        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    ),
  }
  )
  public String getNombreDeContacto() {
    return this.nombreDeContacto;
  }

  // The phone is kept as free text. Neither this getter nor setTelefonoDeContacto checks its
  // format, and the only declared rule is requerido = true in the form.
  @MigracionDeAtributo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true),
        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    ),
  }
  )
  public String getTelefonoDeContacto() {
    return this.telefonoDeContacto;
  }

  // observaciones is optional in the form, since requerido is not set. It is the only attribute
  // here whose tipoDeAtributo is AtributoParaTextoLargo.
  @MigracionDeAtributo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    ),
  },
    datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
      tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
    )
  )
  public String getObservaciones() {
    return this.observaciones;
  }

  // horario is optional and held as plain text. It is never parsed, so any wording the caller
  // stores comes back unchanged.
  @MigracionDeAtributo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    ),
  }
  )
  public String getHorario() {
    return this.horario;
  }

  // domicilio goes on its own form tab, named "Domicilio" with orden = 1, and has no search-panel
  // entry. Its ORM settings are PersistibleParaUno with EnCascada composition.
  @MigracionDeAtributo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Domicilio", orden = 1)),
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    ),
  },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
      modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
      modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
    )
  )
  public Domicilio getDomicilioInicializado() {
    // Returns the same Domicilio object that is held in the field. Changes a caller makes through
    // it also change this record and its toString label.
    return this.domicilio;
  }

  // Nothing is validated. Setting null makes toString drop the nombre part and print only
  // domicilio's text or "SIN DOMICILIO".
  public void setNombre(String valor) {
    this.nombre = valor;
  }

  // Stores the reference as given. This has no effect on toString.
  public void setContraparte(Persona valor) {
    this.contraparte = valor;
  }

  // Stores the reference, not a copy. Passing null switches toString to its "SIN DOMICILIO" forms.
  public void setDomicilio(Domicilio valor) {
    this.domicilio = valor;
  }

  // Stored as given, even though the form marks the field as required.
  public void setNombreDeContacto(String valor) {
    this.nombreDeContacto = valor;
  }

  // Stored as given. No format check happens here.
  public void setTelefonoDeContacto(String valor) {
    this.telefonoDeContacto = valor;
  }

  // Stored as given. Long text is accepted, and this setter applies no length limit.
  public void setObservaciones(String valor) {
    this.observaciones = valor;
  }

  // Stored as given. Nothing here parses or checks the schedule text.
  public void setHorario(String valor) {
    this.horario = valor;
  }
}
