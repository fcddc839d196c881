/*
 * Represents an online user as a persistent entity: it extends Usuario with birth date, contact
 * preferences, phone, locality, a start code and an identity document. The constructor that takes
 * a Contacto fills the inherited login and name fields and the local profile fields from that
 * contact in one pass. The annotations on the class, constructors and getters list generation
 * scopes (DAO, LDTO, NG, NGTS, DTO, WS) and form, search and result panel settings, including a
 * user-defined "Ver Clave" operation on the results panel. getDocumento lazily creates a
 * placeholder document, so after the first call the entity always holds one.
 */
package na.server.core.etc.modelo.clases.seguridad;

import java.util.Date;

import na.client.core.vista.seguridad.VerClaveDeUsuario;
import na.server.core.etc.modelo.clases.geografia.Localidad;
import na.server.core.etc.modelo.clases.personeria.Contacto;
import na.server.core.etc.modelo.clases.personeria.DocumentoDeIdentidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Usuario para ingresar a la herramienta.
 */

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
                        @VersionDeABM(panelesDeResultados = 
                                @VistaEnElPanelDeResultado(agregarBotonDeVisualizacionEnPDF = false,
                                        operaciones = {
                                                @Operacion(tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                        titulo = "Ver Clave",
                                                        clase = VerClaveDeUsuario.class,
                                                        implementaciones = {
                                                                @Implementacion(codigo = "new VerClaveDeUsuario().inicializar( getEntidadActual() );")
                                                        })
                                        })
                        )
                })
        },
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta,
                claseDeAdministradorDeEntidad = "AdministradorDeUsuarios")
)
public class UsuarioOnline extends Usuario {

  // Stays null until a setter or the Contacto constructor supplies a date; the getter returns it
  // unchanged, so callers must handle null.
  private Date fechaDeNacimiento = null;
  // This is the only field with a non-null default, so a user built with the no-arg constructor
  // opts in. The Contacto constructor overwrites it with whatever the contact holds, and that may
  // be null.
  private Boolean recibirInformacion = true;
  private String comentarios = null;
  private String telefono = null;
  // Written by setLocalidad but read by getLocalidadInicializado; the two names differ, so
  // anything pairing accessors by name sees two separate properties. Neither constructor sets it.
  private Localidad localidad = null;
  // No constructor assigns it, so it is null until setCodigoDeInicio is called.
  private String codigoDeInicio = null;
  // Free-text locality copied from the contact's getLocalidadAConfirmar, kept apart from the
  // Localidad reference in localidad, which the Contacto constructor leaves null.
  private String localidadSugerida = null;
  // Null until set; getDocumento replaces a null with a new placeholder on first read, so this
  // field is only observed as null through direct access inside the class.
  private DocumentoDeIdentidad documento = null;

  // Leaves every field at its declared default, including recibirInformacion as true; its
  // annotation lists the DAO, LDTO and DTO scopes, while the Contacto constructor lists only DAO
  // and DTO.
  @MigracionDeConstructor(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
          @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
  })
  public UsuarioOnline() {
  }

  @MigracionDeConstructor(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
  })
  public UsuarioOnline( Contacto contacto ) {
    // The logical creation stamp is taken from the current clock when the object is built, not
    // from anything in the contact. A null contacto passes this line and fails with a
    // NullPointerException at the next one.
    this.setAltaLogica(new Date());
    this.setNombreDeUsuario(contacto.getCorreoElectronico());
    this.setNombre(contacto.getNombre());
    this.setApellido(contacto.getApellido());
    // Users built from a contact start with auditing turned off; the no-arg constructor does not
    // touch this flag.
    this.setAuditable(false);
    this.setCasillaDeCorreo(contacto.getCorreoElectronico());
    this.setFechaDeNacimiento(contacto.getFechaDeNacimiento());
    // A null Boolean from the contact replaces the true default, so getRecibirInformacion can then
    // return null.
    this.setRecibirInformacion(contacto.getRecibirInformacion());
    this.setLocalidadSugerida(contacto.getLocalidadAConfirmar());
    // Stores whatever document object the contact returns; if that is null, the first getDocumento
    // call will create a placeholder instead.
    this.setDocumento(contacto.getDocumento());
  }

  // Builds a display label as surname, a comma, the first name, then the user name in parentheses,
  // for example "García, Luis (lgarcia)". String concatenation prints null parts literally, so a
  // missing surname gives "null, Luis (lgarcia)".
  @Override
  @MigracionDeMetodo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
  })
  public String toString() {
    return this.getApellido() + ", " + this.getNombre() + " (" + this.getNombreDeUsuario() + ")";
  }

  // In the DTO scope the birth date appears in the view panel, a form tab, the search panel and
  // the results panel, and is flagged as part of the minimal load.
  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                          vistaEnElFormulario = @VistaEnElFormulario(
                                  solapa = @SolapaDeFormulario
                          ),
                          vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                  ),
                  configuracionDeCarga = @ConfiguracionDeCarga(
                          minima = true
                  )
          )
  },
          migracionDeORMDeAtributo = @MigracionDeORMDeAtributo()
  )
  public Date getFechaDeNacimiento() {
    return fechaDeNacimiento;
  }

  // Exposes the locality reference; INCLUIR_POR_ENTIDAD with campoPorEntidad true is the same view
  // setting that getDocumento uses, unlike the other attributes, which use plain INCLUIR.
  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                          vistaEnElFormulario = @VistaEnElFormulario(
                                  solapa = @SolapaDeFormulario,
                                  campoPorEntidad = true
                          )
                  ),
                  configuracionDeCarga = @ConfiguracionDeCarga(
                          minima = true
                  )
          )
  },
          migracionDeORMDeAtributo = @MigracionDeORMDeAtributo()
  )
  public Localidad getLocalidadInicializado() {
    return localidad;
  }

  // Only DAO and DTO scopes are listed, with a form tab and plain inclusion in the view panel; no
  // search or results panel settings are given.
  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                          vistaEnElFormulario = @VistaEnElFormulario(
                                  solapa = @SolapaDeFormulario
                          )
                  )
          )
  })
  public Boolean getRecibirInformacion() {
    return recibirInformacion;
  }

  // Same scope and view settings as recibirInformacion; the comment text has no length or format
  // rule here.
  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                          vistaEnElFormulario = @VistaEnElFormulario(
                                  solapa = @SolapaDeFormulario
                          )
                  )
          )
  })
  public String getComentarios() {
    return comentarios;
  }

  // Phone carries the widest scope list in the class and is the only attribute that adds WS. In
  // the results panel it is the first column with width 60. It is marked for both minimal and
  // inherited minimal loading, and its ORM entry asks for a per-field index.
  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                          vistaEnElFormulario = @VistaEnElFormulario(
                                  solapa = @SolapaDeFormulario

                          ),
                          vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                  campos = {
                                          @Campo(
                                                  atributo = "telefono",
                                                  anchoDeLaColumna = 60,
                                                  ordenDeAparicion = 1
                                          )
                                  }
                          )
                  ),
                  configuracionDeCarga = @ConfiguracionDeCarga(
                          minima = true,
                          minimaPorHerencia = true
                  )

          )
  },
          migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                  tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
          )
  )
  public String getTelefono() {
    return telefono;
  }

  // Start code is listed only for DAO and DTO, shown in a form tab and included in the view panel.
  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                          vistaEnElFormulario = @VistaEnElFormulario(
                                  solapa = @SolapaDeFormulario
                          )
                  )
          )
  })
  public String getCodigoDeInicio() {
    return codigoDeInicio;
  }

  // Suggested locality text uses the same DAO and DTO view settings as the start code.
  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                          vistaEnElFormulario = @VistaEnElFormulario(
                                  solapa = @SolapaDeFormulario
                          )
                  )
          )
  })
  public String getLocalidadSugerida() {
    return localidadSugerida;
  }

  // Declares the document as an entity-backed form field, mirroring the locality attribute's view
  // settings.
  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                          vistaEnElFormulario = @VistaEnElFormulario(
                                  solapa = @SolapaDeFormulario,
                                  campoPorEntidad = true

                          )
                  )
          )
  })
  public DocumentoDeIdentidad getDocumento() {
    // Lazy initialisation means reading the document can change the entity's state: the first call
    // on a user without a document stores a new one. Later calls return that same instance until
    // setDocumento replaces it.
    if (documento == null) {
      documento = new DocumentoDeIdentidad();
      // The placeholder gets a fixed document number so the returned object is never left with an
      // unset number.
      documento.setNumeroDeDocumento("00000000");
    }
    return documento;
  }

  // Passing null here is allowed; the next getDocumento call will then create a fresh placeholder.
  public void setDocumento(DocumentoDeIdentidad documento) {
    this.documento = documento;
  }

  public void setFechaDeNacimiento(Date fechaDeNacimiento) {
    this.fechaDeNacimiento = fechaDeNacimiento;
  }

  // The value written here is read back through getLocalidadInicializado, not through a
  // getLocalidad method.
  public void setLocalidad(Localidad localidad) {
    this.localidad = localidad;
  }

  // Accepts null, which the getter then returns as is, replacing the true default.
  public void setRecibirInformacion(Boolean recibirInformacion) {
    this.recibirInformacion = recibirInformacion;
  }

  public void setComentarios(String comentarios) {
    this.comentarios = comentarios;
  }

  // No format check is made here; the value is stored exactly as given and is what the indexed
  // results column shows.
  public void setTelefono(String telefono) {
    this.telefono = telefono;
  }

  public void setCodigoDeInicio(String codigoDeInicio) {
    this.codigoDeInicio = codigoDeInicio;
  }

  public void setLocalidadSugerida(String localidadSugerida) {
    this.localidadSugerida = localidadSugerida;
  }
}
