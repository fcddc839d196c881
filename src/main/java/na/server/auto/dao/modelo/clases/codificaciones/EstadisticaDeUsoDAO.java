package na.server.auto.dao.modelo.clases.codificaciones;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Statistics entity stored in table estadisticadeuso, with JOINED inheritance. The indexes cover
 * the minute columns used for range filters and the identity columns; the pair id, iddeservidor
 * also has a composite index.
 */
@Entity
@Table(name = "estadisticadeuso" 
,indexes={@Index(columnList="inicioderegistrodesuceso_long",name="indice_1072"),
@Index(columnList="finderegistrodesuceso_long",name="indice_1073"),
@Index(columnList="bajalogica_long",name="indice_1074"),
@Index(columnList="bajalogica",name="indice_1075"),
@Index(columnList="altalogica_long",name="indice_1076"),
@Index(columnList="fechadeultimamodificacion_long",name="indice_1077"),
@Index(columnList="iduniversal",name="indice_1078"),
@Index(columnList="id",name="indice_1080"),
@Index(columnList="iddeservidor",name="indice_1081"),
@Index(columnList="id, iddeservidor",name="indice_1082")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class EstadisticaDeUsoDAO extends EntidadPersistenteDAO {

  /**
   * Normalmente se compone de varias palabras de CLASIFICACION separadas por <br/>
   * el caracter " | " formando una jerarquia de clasificaciones que va de mas <br/>
   * general a mas especifica.<br/>
   * Por ejemplo: CONTABILIDAD, IMPORTAR CUENTAS DE BALANCE | LISTO (E), <br/>
   * ...
   *
   **/
  private String clasificacionDeEstadistica = null;
  /**
   * Expresion LOG que describe la operacion.<br/>
   * Por ejemplo: SE IMPORTO EL BALANCE 221 (ID MAXIMO 212121).<br/>
   *
   **/
  private String operacion = null;
  /**
   * Nombre de base de datos que se reemplaza temporalmente por el que se debe <br/>
   * usar para consultas y modificaciones relacionadas con esta estadística.<br/>
   * Puede quedar vacío si no se usa ésta opción.<br/>
   *
   ***/
  private String nombreDeBaseDeDatos = null;
  /**
   * Descripción textual de los datos asociados a la operación. <br/>
   * Puede contener HTML.<br/>
   *
   **/
  private String parametros = null;
  /**
   * Usuario Identficado.<br/>
   *
   **/
  private String usuario = null;
  /**
   * Id de session del usuario que inicio sesión.<br/>
   *
   **/
  private String codigoDeSesion = null;
  /**
   * Hora de inicio de la consulta si se trata de una actividad de SELECCIONAR. <br/>
   * Si se trata de una actividad de guardado o eliminación de datos, es opcional.<br/>
   *
   * El campo _Long guarda el valor en minutos.
   *
   **/
  private Date inicioDeRegistroDeSuceso = new Date();

  // Set once, at construction, to the current time in whole minutes shifted by the default zone's
  // raw offset. Example: 120000 ms with an offset of 3600000 gives (120000 + 3600000) / 1000 / 60
  // = 62. The raw offset ignores daylight saving, so summer and winter instants share one fixed
  // shift. The value follows the clock, not the Date field, but both are taken at almost the same
  // moment.
  private Long inicioDeRegistroDeSuceso_Long = ((inicioDeRegistroDeSuceso != null) ? new Long((inicioDeRegistroDeSuceso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
  /**
   * Hora de fin de la consulta si se trata de una actividad de SELECCIONAR. <br/>
   * Si se trata de una actividad de guardado o eliminación de datos, es opcional.<br/>
   *
   * El campo _Long guarda el valor en minutos.
   *
   **/
  private Date finDeRegistroDeSuceso = null;

  // finDeRegistroDeSuceso is still null when this initializer runs, so this always starts as null.
  // It gets a value only through setFinDeRegistroDeSuceso.
  private Long finDeRegistroDeSuceso_Long = ((finDeRegistroDeSuceso != null) ? new Long((finDeRegistroDeSuceso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
  /**
   * Estado final de la operación.<br/>
   * Por ejemplo: Importados 542 registros<br/>
   *
   **/
  private String resultado = null;
  /**
   * Se pondrá en true si terminó con errores, false en otro caso.<br/>
   *
   **/
  private Boolean terminoConErrores = new Boolean(false);
  /**
   * Duración de la operación en milisegundos.<br/>
   * Una verificación directa será: <br/>
   * inicioDeRegistroDeSuceso + milisegundos = finDeRegistroDeSuceso<br/>
   *
   **/
  private double duracionEnMilisegundos = 0.0;
  /**
   * Carga del procesador al finalizar esta estadística el cual es un   <br/>
   * valor númerico de 0 a 1 donde 0 corresponde a ningún uso y 1 a   <br/>
   * uso del ciento por ciento de la capacidad de cálculo<br/>
   *
   **/
  private String cargaDelProcesadorAlFinalizar = null;
  /**
   * Carga del procesador al iniciar esta estadística el cual es un   <br/>
   * valor númerico de 0 a 1 donde 0 corresponde a ningún uso y 1 a   <br/>
   * uso del ciento por ciento de la capacidad de cálculo<br/>
   *
   **/
  private String cargaDelProcesadorAlIniciar = null;
  /**
   * Dirección IP del Cliente desde donde se inició esta estadística.<br/>
   *
   **/
  private String direccionDelCliente = null;

  public EstadisticaDeUsoDAO() {
    super();
  }
  // Leaves both timestamps at their field defaults: start is now and end is null.
  // terminoConErrores starts as false and the duration as 0.0.
  public EstadisticaDeUsoDAO(String clasificacionDeEstadistica, String nombreDeBaseDeDatos, String parametros, String operacion, String usuario, String direccionDelCliente) {
    super();
    this.clasificacionDeEstadistica = clasificacionDeEstadistica;
    this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
    this.parametros = parametros;
    this.operacion = operacion;
    this.usuario = usuario;
    this.direccionDelCliente = direccionDelCliente;
  }
  // Builds the entity from a composite foreign-key id handled by the parent. The field defaults
  // still apply.
  public EstadisticaDeUsoDAO(IDCompuestoDAO idCompuestoDeLlaveForanea) {
    super(idCompuestoDeLlaveForanea);
  }

  // Passes the numeric id to the parent, which builds an entity that refers to an existing row.
  // The field defaults still apply, including the start set to now.
  public EstadisticaDeUsoDAO(Long idDeEstadisticaDeUsoComoEntidadPersistente) {
    super(idDeEstadisticaDeUsoComoEntidadPersistente);
  }

  /**
   * Usado para saber si una entidad que aun no ha sido guardada ha sido guardada en cascada. <br/>
   *
   **/
  @Override
  public boolean estaPersistidoEnCascada() {
    // Only the parent's cascade state decides; this entity adds no condition of its own.
    if (!super.estaPersistidoEnCascada())
      return false;
    return true;
  }

  // Null and "" both count as missing. The other tiene* checks on text fields follow the same
  // rule.
  public boolean tieneClasificacionDeEstadistica() {
    return ((clasificacionDeEstadistica != null) && !clasificacionDeEstadistica.isEmpty());
  }

  /**
   *
   * Devuelve un String array con el sub strings de tipo String (la clasificacion de estadistica)
   * los cuales están separados por el parametro de entrada. <br/>
   *
   **/
  @Transient
  public String[] getClasificacionDeEstadistica(String separadorDelSplit) {
    // split takes a regular expression, so a literal " | " separator must be escaped, for example
    // " \\| ". Otherwise "|" acts as alternation and splits on every space. A null or empty field
    // gives an empty array, never null.
    if (tieneClasificacionDeEstadistica())
      return clasificacionDeEstadistica.split(separadorDelSplit);
    else
      return new String[0];
  }

  // Returns the field unchanged, including null, when it is not longer than the limit. When it is
  // longer, substring(0, limit - 1) keeps limit - 1 characters: with a limit of 10 and 15
  // characters, 9 come back. A limit of 0 on a non-empty field throws
  // StringIndexOutOfBoundsException.
  public String getClasificacionDeEstadistica(int longitudMaximaDeLaCadena) {
    if (tieneClasificacionDeEstadistica() && getClasificacionDeEstadistica().length() > longitudMaximaDeLaCadena)
      return clasificacionDeEstadistica.substring(0, longitudMaximaDeLaCadena - 1);
    else
      return getClasificacionDeEstadistica();
  }

  public String getClasificacionDeEstadistica(int posicionInicial, int posicionFinal) {
    // If the text is longer than posicionFinal, it returns [posicionInicial, posicionFinal). If it
    // only passes posicionInicial, it returns the tail from posicionInicial. Otherwise it returns
    // "" and never null. posicionInicial must not exceed posicionFinal, or substring throws.
    // Example: "ABCDEFG" with (2, 4) gives "CD", and with (2, 10) gives "CDEFG".
    if (tieneClasificacionDeEstadistica() && getClasificacionDeEstadistica().length() > posicionFinal)
      return clasificacionDeEstadistica.substring(posicionInicial, posicionFinal);
    else if (tieneClasificacionDeEstadistica() && getClasificacionDeEstadistica().length() > posicionInicial)
      return clasificacionDeEstadistica.substring(posicionInicial);
    else
      return "";
  }

  public boolean tieneOperacion() {
    return ((operacion != null) && !operacion.isEmpty());
  }

  /**
   *
   * Devuelve un String array con el sub strings de tipo String (la operacion)
   * los cuales están separados por el parametro de entrada. <br/>
   *
   **/
  @Transient
  public String[] getOperacion(String separadorDelSplit) {
    if (tieneOperacion())
      return operacion.split(separadorDelSplit);
    else
      return new String[0];
  }

  public String getOperacion(int longitudMaximaDeLaCadena) {
    if (tieneOperacion() && getOperacion().length() > longitudMaximaDeLaCadena)
      return operacion.substring(0, longitudMaximaDeLaCadena - 1);
    else
      return getOperacion();
  }

  public String getOperacion(int posicionInicial, int posicionFinal) {
    if (tieneOperacion() && getOperacion().length() > posicionFinal)
      return operacion.substring(posicionInicial, posicionFinal);
    else if (tieneOperacion() && getOperacion().length() > posicionInicial)
      return operacion.substring(posicionInicial);
    else
      return "";
  }

  public boolean tieneNombreDeBaseDeDatos() {
    return ((nombreDeBaseDeDatos != null) && !nombreDeBaseDeDatos.isEmpty());
  }

  /**
   *
   * Devuelve un String array con el sub strings de tipo String (el nombre de base de datos)
   * los cuales están separados por el parametro de entrada. <br/>
   *
   **/
  @Transient
  public String[] getNombreDeBaseDeDatos(String separadorDelSplit) {
    if (tieneNombreDeBaseDeDatos())
      return nombreDeBaseDeDatos.split(separadorDelSplit);
    else
      return new String[0];
  }

  public String getNombreDeBaseDeDatos(int longitudMaximaDeLaCadena) {
    if (tieneNombreDeBaseDeDatos() && getNombreDeBaseDeDatos().length() > longitudMaximaDeLaCadena)
      return nombreDeBaseDeDatos.substring(0, longitudMaximaDeLaCadena - 1);
    else
      return getNombreDeBaseDeDatos();
  }

  public String getNombreDeBaseDeDatos(int posicionInicial, int posicionFinal) {
    if (tieneNombreDeBaseDeDatos() && getNombreDeBaseDeDatos().length() > posicionFinal)
      return nombreDeBaseDeDatos.substring(posicionInicial, posicionFinal);
    else if (tieneNombreDeBaseDeDatos() && getNombreDeBaseDeDatos().length() > posicionInicial)
      return nombreDeBaseDeDatos.substring(posicionInicial);
    else
      return "";
  }

  public boolean tieneParametros() {
    return ((parametros != null) && !parametros.isEmpty());
  }

  /**
   *
   * Devuelve un String array con el sub strings de tipo String (los parametros)
   * los cuales están separados por el parametro de entrada. <br/>
   *
   **/
  @Transient
  public String[] getParametros(String separadorDelSplit) {
    if (tieneParametros())
      return parametros.split(separadorDelSplit);
    else
      return new String[0];
  }

  public String getParametros(int longitudMaximaDeLaCadena) {
    if (tieneParametros() && getParametros().length() > longitudMaximaDeLaCadena)
      return parametros.substring(0, longitudMaximaDeLaCadena - 1);
    else
      return getParametros();
  }

  public String getParametros(int posicionInicial, int posicionFinal) {
    if (tieneParametros() && getParametros().length() > posicionFinal)
      return parametros.substring(posicionInicial, posicionFinal);
    else if (tieneParametros() && getParametros().length() > posicionInicial)
      return parametros.substring(posicionInicial);
    else
      return "";
  }

  public boolean tieneUsuario() {
    return ((usuario != null) && !usuario.isEmpty());
  }

  /**
   *
   * Devuelve un String array con el sub strings de tipo String (el usuario)
   * los cuales están separados por el parametro de entrada. <br/>
   *
   **/
  @Transient
  public String[] getUsuario(String separadorDelSplit) {
    if (tieneUsuario())
      return usuario.split(separadorDelSplit);
    else
      return new String[0];
  }

  public String getUsuario(int longitudMaximaDeLaCadena) {
    if (tieneUsuario() && getUsuario().length() > longitudMaximaDeLaCadena)
      return usuario.substring(0, longitudMaximaDeLaCadena - 1);
    else
      return getUsuario();
  }

  public String getUsuario(int posicionInicial, int posicionFinal) {
    if (tieneUsuario() && getUsuario().length() > posicionFinal)
      return usuario.substring(posicionInicial, posicionFinal);
    else if (tieneUsuario() && getUsuario().length() > posicionInicial)
      return usuario.substring(posicionInicial);
    else
      return "";
  }

  public boolean tieneCodigoDeSesion() {
    return ((codigoDeSesion != null) && !codigoDeSesion.isEmpty());
  }

  /**
   *
   * Devuelve un String array con el sub strings de tipo String (el codigo de sesion)
   * los cuales están separados por el parametro de entrada. <br/>
   *
   **/
  @Transient
  public String[] getCodigoDeSesion(String separadorDelSplit) {
    if (tieneCodigoDeSesion())
      return codigoDeSesion.split(separadorDelSplit);
    else
      return new String[0];
  }

  public String getCodigoDeSesion(int longitudMaximaDeLaCadena) {
    if (tieneCodigoDeSesion() && getCodigoDeSesion().length() > longitudMaximaDeLaCadena)
      return codigoDeSesion.substring(0, longitudMaximaDeLaCadena - 1);
    else
      return getCodigoDeSesion();
  }

  public String getCodigoDeSesion(int posicionInicial, int posicionFinal) {
    if (tieneCodigoDeSesion() && getCodigoDeSesion().length() > posicionFinal)
      return codigoDeSesion.substring(posicionInicial, posicionFinal);
    else if (tieneCodigoDeSesion() && getCodigoDeSesion().length() > posicionInicial)
      return codigoDeSesion.substring(posicionInicial);
    else
      return "";
  }

  // Only null counts as missing, since this is a Date.
  public boolean tieneInicioDeRegistroDeSuceso() {
    return (inicioDeRegistroDeSuceso != null);
  }

  public boolean tieneFinDeRegistroDeSuceso() {
    return (finDeRegistroDeSuceso != null);
  }

  public boolean tieneResultado() {
    return ((resultado != null) && !resultado.isEmpty());
  }

  /**
   *
   * Devuelve un String array con el sub strings de tipo String (el resultado)
   * los cuales están separados por el parametro de entrada. <br/>
   *
   **/
  @Transient
  public String[] getResultado(String separadorDelSplit) {
    if (tieneResultado())
      return resultado.split(separadorDelSplit);
    else
      return new String[0];
  }

  public String getResultado(int longitudMaximaDeLaCadena) {
    if (tieneResultado() && getResultado().length() > longitudMaximaDeLaCadena)
      return resultado.substring(0, longitudMaximaDeLaCadena - 1);
    else
      return getResultado();
  }

  public String getResultado(int posicionInicial, int posicionFinal) {
    if (tieneResultado() && getResultado().length() > posicionFinal)
      return resultado.substring(posicionInicial, posicionFinal);
    else if (tieneResultado() && getResultado().length() > posicionInicial)
      return resultado.substring(posicionInicial);
    else
      return "";
  }

  // Means only that the flag is non-null. For the flag's value, use esTerminoConErrores.
  public boolean tieneTerminoConErrores() {
    return (terminoConErrores != null);
  }

  // A null flag counts as false, so this never unboxes null. getTerminoConErrores itself may still
  // return null.
  public boolean esTerminoConErrores() {
    return (tieneTerminoConErrores() && getTerminoConErrores());
  }

  // new BigDecimal(double) keeps the exact binary value, so 0.1 ms comes back as a long decimal
  // expansion, not 0.1.
  @Transient
  public BigDecimal getDuracionEnMilisegundosComoBigDecimal() {
    return new BigDecimal(duracionEnMilisegundos);
  }

  public boolean tieneCargaDelProcesadorAlFinalizar() {
    return ((cargaDelProcesadorAlFinalizar != null) && !cargaDelProcesadorAlFinalizar.isEmpty());
  }

  /**
   *
   * Devuelve un String array con el sub strings de tipo String (la carga del procesador al finalizar)
   * los cuales están separados por el parametro de entrada. <br/>
   *
   **/
  @Transient
  public String[] getCargaDelProcesadorAlFinalizar(String separadorDelSplit) {
    if (tieneCargaDelProcesadorAlFinalizar())
      return cargaDelProcesadorAlFinalizar.split(separadorDelSplit);
    else
      return new String[0];
  }

  public String getCargaDelProcesadorAlFinalizar(int longitudMaximaDeLaCadena) {
    if (tieneCargaDelProcesadorAlFinalizar() && getCargaDelProcesadorAlFinalizar().length() > longitudMaximaDeLaCadena)
      return cargaDelProcesadorAlFinalizar.substring(0, longitudMaximaDeLaCadena - 1);
    else
      return getCargaDelProcesadorAlFinalizar();
  }

  public String getCargaDelProcesadorAlFinalizar(int posicionInicial, int posicionFinal) {
    if (tieneCargaDelProcesadorAlFinalizar() && getCargaDelProcesadorAlFinalizar().length() > posicionFinal)
      return cargaDelProcesadorAlFinalizar.substring(posicionInicial, posicionFinal);
    else if (tieneCargaDelProcesadorAlFinalizar() && getCargaDelProcesadorAlFinalizar().length() > posicionInicial)
      return cargaDelProcesadorAlFinalizar.substring(posicionInicial);
    else
      return "";
  }

  public boolean tieneCargaDelProcesadorAlIniciar() {
    return ((cargaDelProcesadorAlIniciar != null) && !cargaDelProcesadorAlIniciar.isEmpty());
  }

  /**
   *
   * Devuelve un String array con el sub strings de tipo String (la carga del procesador al iniciar)
   * los cuales están separados por el parametro de entrada. <br/>
   *
   **/
  @Transient
  public String[] getCargaDelProcesadorAlIniciar(String separadorDelSplit) {
    if (tieneCargaDelProcesadorAlIniciar())
      return cargaDelProcesadorAlIniciar.split(separadorDelSplit);
    else
      return new String[0];
  }

  public String getCargaDelProcesadorAlIniciar(int longitudMaximaDeLaCadena) {
    if (tieneCargaDelProcesadorAlIniciar() && getCargaDelProcesadorAlIniciar().length() > longitudMaximaDeLaCadena)
      return cargaDelProcesadorAlIniciar.substring(0, longitudMaximaDeLaCadena - 1);
    else
      return getCargaDelProcesadorAlIniciar();
  }

  public String getCargaDelProcesadorAlIniciar(int posicionInicial, int posicionFinal) {
    if (tieneCargaDelProcesadorAlIniciar() && getCargaDelProcesadorAlIniciar().length() > posicionFinal)
      return cargaDelProcesadorAlIniciar.substring(posicionInicial, posicionFinal);
    else if (tieneCargaDelProcesadorAlIniciar() && getCargaDelProcesadorAlIniciar().length() > posicionInicial)
      return cargaDelProcesadorAlIniciar.substring(posicionInicial);
    else
      return "";
  }

  public boolean tieneDireccionDelCliente() {
    return ((direccionDelCliente != null) && !direccionDelCliente.isEmpty());
  }

  /**
   *
   * Devuelve un String array con el sub strings de tipo String (la dirección IP del cliente)
   * los cuales están separados por el parametro de entrada. <br/>
   *
   **/
  @Transient
  public String[] getDireccionDelCliente(String separadorDelSplit) {
    if (tieneDireccionDelCliente())
      return direccionDelCliente.split(separadorDelSplit);
    else
      return new String[0];
  }

  public String getDireccionDelCliente(int longitudMaximaDeLaCadena) {
    if (tieneDireccionDelCliente() && getDireccionDelCliente().length() > longitudMaximaDeLaCadena)
      return direccionDelCliente.substring(0, longitudMaximaDeLaCadena - 1);
    else
      return getDireccionDelCliente();
  }

  public String getDireccionDelCliente(int posicionInicial, int posicionFinal) {
    if (tieneDireccionDelCliente() && getDireccionDelCliente().length() > posicionFinal)
      return direccionDelCliente.substring(posicionInicial, posicionFinal);
    else if (tieneDireccionDelCliente() && getDireccionDelCliente().length() > posicionInicial)
      return direccionDelCliente.substring(posicionInicial);
    else
      return "";
  }

  /**
   * Compara por el texto de ambas entidades (toString) sin acentos.<br/>
   * Un objeto nulo se considera menor.<br/>
   **/
  @Override
  public int compareTo(Object obj) {
    // Both sides are compared by toString() with accents removed, so two entities with the same
    // text compare as 0 even if their ids differ.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    // A null argument gives 1, so this entity sorts after null.
    return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Adds the duration to the parent's hash only while unsaved, since persisted entities are equal
    // by id alone. new Double(...).hashCode() treats 0.0 and -0.0 as different.
    if (!estaPersistido())
      result = prime * result + new Double(duracionEnMilisegundos).hashCode();
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!equalsPorClass(obj))
      return false;
    EstadisticaDeUsoDAO other = (EstadisticaDeUsoDAO) obj;
    // When both entities are persisted, only their ids decide and the other fields are ignored.
    if (estaPersistido() && other.estaPersistido())
      return igualPorId(other);

    // Unsaved entities must match in the parent fields and in the duration. Double.equals treats
    // NaN as equal to NaN, and 0.0 as different from -0.0.
    if (!super.equals(obj))
      return false;

    if (!((Double)duracionEnMilisegundos).equals(other.duracionEnMilisegundos))
      return false;
    return true;
  }

  /**
   * Crea y devuelve una copia duplicada de esta entidad en memoria principal<br/>
   * que NO representa una entidad persistente ni tiene ya un id asignado.<br/>
   * Siempre copia en modalidad COMPLETA.<br/>
   *
   **/
  @Override
  public EstadisticaDeUsoDAO duplicar (ModalidadDeCopia modalidadDeCopia) {
    // The new instance goes through the no-argument constructor, so it has no id. copiarA then
    // overwrites its timestamps with this entity's values.
    EstadisticaDeUsoDAO resultado = new EstadisticaDeUsoDAO();
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  /**
   * Crea y devuelve una copia duplicada de esta entidad en memoria principal<br/>
   * que NO representa una entidad persistente ni tiene ya un id asignado.<br/>
   *
   **/
  @Override
  public EstadisticaDeUsoDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia los atributos de esta entidad en la entidad indicada.<br/>
   *
   **/
  public void copiarA(EstadisticaDeUsoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The parent copies its own attributes first. Each Date is then set through its setter, so the
    // _Long minute columns are recomputed from the copied instants and not taken from this entity.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setClasificacionDeEstadistica(getClasificacionDeEstadistica());
    entidadDuplicada.setOperacion(getOperacion());
    entidadDuplicada.setNombreDeBaseDeDatos(getNombreDeBaseDeDatos());
    entidadDuplicada.setParametros(getParametros());
    entidadDuplicada.setUsuario(getUsuario());
    entidadDuplicada.setCodigoDeSesion(getCodigoDeSesion());
    entidadDuplicada.setInicioDeRegistroDeSuceso(getInicioDeRegistroDeSuceso());
    entidadDuplicada.setFinDeRegistroDeSuceso(getFinDeRegistroDeSuceso());
    entidadDuplicada.setResultado(getResultado());
    entidadDuplicada.setTerminoConErrores(getTerminoConErrores());
    entidadDuplicada.setDuracionEnMilisegundos(getDuracionEnMilisegundos());
    entidadDuplicada.setCargaDelProcesadorAlFinalizar(getCargaDelProcesadorAlFinalizar());
    entidadDuplicada.setCargaDelProcesadorAlIniciar(getCargaDelProcesadorAlIniciar());
    entidadDuplicada.setDireccionDelCliente(getDireccionDelCliente());
  }

  /**
   * Copia los atributos de esta entidad en la entidad indicada en modalidad COMPLETA.<br/>
   *
   **/
  public void copiarA(EstadisticaDeUsoDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Crea y devuelve una copia en memoria principal de esta entidad.<br/>
   *
   **/
  public EstadisticaDeUsoDAO clonar() {

    // Copies the persistence metadata by hand but never the id, so the clone counts as not
    // persisted. Unlike clonarDAO, it leaves out the creation and last-modification users.
    EstadisticaDeUsoDAO resultado = new EstadisticaDeUsoDAO();

    resultado.setVersion(getVersion());

    resultado.setBajaLogica(getBajaLogica());

    resultado.setAltaLogica(getAltaLogica());

    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

    resultado.setIdUniversal(getIdUniversal());

    resultado.setClasePersistida(getClasePersistida());

    resultado.setIdDeMigracion(getIdDeMigracion());

    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());

    resultado.setUsoInterno(getUsoInterno());

    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());

    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());

    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

    resultado.setOrdinal(getOrdinal());

    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setClasificacionDeEstadistica(getClasificacionDeEstadistica());
    resultado.setOperacion(getOperacion());
    resultado.setNombreDeBaseDeDatos(getNombreDeBaseDeDatos());
    resultado.setParametros(getParametros());
    resultado.setUsuario(getUsuario());
    resultado.setCodigoDeSesion(getCodigoDeSesion());
    resultado.setInicioDeRegistroDeSuceso(getInicioDeRegistroDeSuceso());
    resultado.setFinDeRegistroDeSuceso(getFinDeRegistroDeSuceso());
    resultado.setResultado(getResultado());
    resultado.setTerminoConErrores(getTerminoConErrores());
    resultado.setDuracionEnMilisegundos(getDuracionEnMilisegundos());
    resultado.setCargaDelProcesadorAlFinalizar(getCargaDelProcesadorAlFinalizar());
    resultado.setCargaDelProcesadorAlIniciar(getCargaDelProcesadorAlIniciar());
    resultado.setDireccionDelCliente(getDireccionDelCliente());
    return resultado;
  }

  /**
   * Crea y devuelve una copia en memoria principal de esta entidad,<br/>
   * incluyendo los usuarios de creación y de última modificación.<br/>
   *
   *exclusivo para DAOs, no GWT
   *
   **/
  public EstadisticaDeUsoDAO clonarDAO() {
    // Same as clonar, plus the creation and last-modification users.
    EstadisticaDeUsoDAO resultado = new EstadisticaDeUsoDAO();

    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());

    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setClasificacionDeEstadistica(getClasificacionDeEstadistica());
    resultado.setOperacion(getOperacion());
    resultado.setNombreDeBaseDeDatos(getNombreDeBaseDeDatos());
    resultado.setParametros(getParametros());
    resultado.setUsuario(getUsuario());
    resultado.setCodigoDeSesion(getCodigoDeSesion());
    resultado.setInicioDeRegistroDeSuceso(getInicioDeRegistroDeSuceso());
    resultado.setFinDeRegistroDeSuceso(getFinDeRegistroDeSuceso());
    resultado.setResultado(getResultado());
    resultado.setTerminoConErrores(getTerminoConErrores());
    resultado.setDuracionEnMilisegundos(getDuracionEnMilisegundos());
    resultado.setCargaDelProcesadorAlFinalizar(getCargaDelProcesadorAlFinalizar());
    resultado.setCargaDelProcesadorAlIniciar(getCargaDelProcesadorAlIniciar());
    resultado.setDireccionDelCliente(getDireccionDelCliente());

    return resultado;
  }

  // Sets the end time to now and computes the duration from the start Date, then marks the run as
  // finished without errors. The start is set to now at construction, so the duration covers the
  // span from creation to this call unless setInicioDeRegistroDeSuceso moved it. It does not
  // change cargaDelProcesadorAlFinalizar.
  @Transient
  public void finalizar(String resultado) {
    this.resultado = resultado;
    // The end is assigned through its setter, so finDeRegistroDeSuceso_Long is recomputed.
    setFinDeRegistroDeSuceso(new Date());
    duracionEnMilisegundos = FechasDAO.getDiferenciaEnMilisegundos(getInicioDeRegistroDeSuceso(), getFinDeRegistroDeSuceso());
    terminoConErrores = false;
  }

  /**
   * si terminamos con errores, actualizamos el registro dándole un mensaje de resultado<br/>
   * donde se muestre que terminó con errores, se actualiza tambien el terminoconerrores
   *
   **/
  @Transient
  public void finalizarConErrores(String resultado) {
    this.resultado = resultado;
    setFinDeRegistroDeSuceso(new Date());
    terminoConErrores = true;
    duracionEnMilisegundos = FechasDAO.getDiferenciaEnMilisegundos(getInicioDeRegistroDeSuceso(), getFinDeRegistroDeSuceso());
  }

  @Transient
  public boolean estaFinalizado() {
    return ((cargaDelProcesadorAlFinalizar != null) && !cargaDelProcesadorAlFinalizar.isEmpty());
  }

  @Transient
  public String getClasificacionDeEstadisticaInicializadoOCreado() {
    // Stores "" in the field itself, not only in the return value, so a later save writes an empty
    // string where null was. The other *InicializadoOCreado methods follow the same rule.
    if (clasificacionDeEstadistica == null)
      clasificacionDeEstadistica = "";
    return getClasificacionDeEstadistica();
  }

  @Transient
  public String getOperacionInicializadoOCreado() {
    if (operacion == null)
      operacion = "";
    return getOperacion();
  }

  @Transient
  public String getNombreDeBaseDeDatosInicializadoOCreado() {
    if (nombreDeBaseDeDatos == null)
      nombreDeBaseDeDatos = "";
    return getNombreDeBaseDeDatos();
  }

  @Transient
  public String getParametrosInicializadoOCreado() {
    if (parametros == null)
      parametros = "";
    return getParametros();
  }

  @Transient
  public String getUsuarioInicializadoOCreado() {
    if (usuario == null)
      usuario = "";
    return getUsuario();
  }

  @Transient
  public String getCodigoDeSesionInicializadoOCreado() {
    if (codigoDeSesion == null)
      codigoDeSesion = "";
    return getCodigoDeSesion();
  }

  @Transient
  public String getResultadoInicializadoOCreado() {
    if (resultado == null)
      resultado = "";
    return getResultado();
  }

  @Transient
  public String getCargaDelProcesadorAlFinalizarInicializadoOCreado() {
    if (cargaDelProcesadorAlFinalizar == null)
      cargaDelProcesadorAlFinalizar = "";
    return getCargaDelProcesadorAlFinalizar();
  }

  @Transient
  public String getCargaDelProcesadorAlIniciarInicializadoOCreado() {
    if (cargaDelProcesadorAlIniciar == null)
      cargaDelProcesadorAlIniciar = "";
    return getCargaDelProcesadorAlIniciar();
  }

  @Transient
  public String getDireccionDelClienteInicializadoOCreado() {
    if (direccionDelCliente == null)
      direccionDelCliente = "";
    return getDireccionDelCliente();
  }

  @Column(columnDefinition = "character varying(255)")
  public String getClasificacionDeEstadistica() {
    return clasificacionDeEstadistica;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getOperacion() {
    return operacion;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getNombreDeBaseDeDatos() {
    return nombreDeBaseDeDatos;
  }

  @Column(columnDefinition = "text")
  public String getParametros() {
    return parametros;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getUsuario() {
    return usuario;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getCodigoDeSesion() {
    return codigoDeSesion;
  }

  public Date getInicioDeRegistroDeSuceso() {
    return inicioDeRegistroDeSuceso;
  }

  public Long getInicioDeRegistroDeSuceso_Long() {
    return inicioDeRegistroDeSuceso_Long;
  }

  public Date getFinDeRegistroDeSuceso() {
    return finDeRegistroDeSuceso;
  }

  public Long getFinDeRegistroDeSuceso_Long() {
    return finDeRegistroDeSuceso_Long;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getResultado() {
    return resultado;
  }

  @Column(columnDefinition="boolean DEFAULT false")
  public Boolean getTerminoConErrores() {
    return this.terminoConErrores;
  }

  // Mapped as NOT NULL with a default of 0.0, which matches the primitive double that can never be
  // null.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getDuracionEnMilisegundos() {
    return duracionEnMilisegundos;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getCargaDelProcesadorAlFinalizar() {
    return cargaDelProcesadorAlFinalizar;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getCargaDelProcesadorAlIniciar() {
    return cargaDelProcesadorAlIniciar;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getDireccionDelCliente() {
    return direccionDelCliente;
  }

  // Redeclared here only to attach the lazy many-to-many mapping with full cascade. Saving or
  // deleting this entity cascades to the linked account configurations.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setClasificacionDeEstadistica(String clasificacionDeEstadistica) {
    this.clasificacionDeEstadistica = clasificacionDeEstadistica;
  }

  public void setOperacion(String operacion) {
    this.operacion = operacion;
  }

  public void setNombreDeBaseDeDatos(String nombreDeBaseDeDatos) {
    this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
  }

  public void setParametros(String parametros) {
    this.parametros = parametros;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  public void setCodigoDeSesion(String codigoDeSesion) {
    this.codigoDeSesion = codigoDeSesion;
  }

  // The minute column is derived from the Date on each call, so the two always match after this
  // setter. A null Date sets the column to null.
  public void setInicioDeRegistroDeSuceso(Date inicioDeRegistroDeSuceso) {

    this.inicioDeRegistroDeSuceso = inicioDeRegistroDeSuceso;

    if(tieneInicioDeRegistroDeSuceso())
      setInicioDeRegistroDeSuceso_Long(new Long((getInicioDeRegistroDeSuceso().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
    else
      setInicioDeRegistroDeSuceso_Long(null);
  }

  // Writing the minute column alone does not touch the Date, so a direct call can leave the two
  // out of step.
  public void setInicioDeRegistroDeSuceso_Long(Long inicioDeRegistroDeSuceso) {
    inicioDeRegistroDeSuceso_Long = inicioDeRegistroDeSuceso;
  }

  // Keeps finDeRegistroDeSuceso_Long in step with the Date, using the same minute formula as the
  // start. A null Date sets the column to null.
  public void setFinDeRegistroDeSuceso(Date finDeRegistroDeSuceso) {

    this.finDeRegistroDeSuceso = finDeRegistroDeSuceso;

    if(tieneFinDeRegistroDeSuceso())
      setFinDeRegistroDeSuceso_Long(new Long((getFinDeRegistroDeSuceso().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
    else
      setFinDeRegistroDeSuceso_Long(null);
  }

  public void setFinDeRegistroDeSuceso_Long(Long finDeRegistroDeSuceso) {
    finDeRegistroDeSuceso_Long = finDeRegistroDeSuceso;
  }

  public void setResultado(String resultado) {
    this.resultado = resultado;
  }

  public void setTerminoConErrores(Boolean terminoConErrores) {
    this.terminoConErrores = terminoConErrores;
  }

  public void setDuracionEnMilisegundos(double duracionEnMilisegundos) {
    this.duracionEnMilisegundos = duracionEnMilisegundos;
  }

  // A null valor throws NullPointerException. The conversion back to double can lose BigDecimal
  // precision.
  public void setDuracionEnMilisegundosComoBigDecimal(BigDecimal valor) {
    duracionEnMilisegundos = valor.doubleValue();
  }

  public void setCargaDelProcesadorAlFinalizar(String cargaDelProcesadorAlFinalizar) {
    this.cargaDelProcesadorAlFinalizar = cargaDelProcesadorAlFinalizar;
  }

  public void setCargaDelProcesadorAlIniciar(String cargaDelProcesadorAlIniciar) {
    this.cargaDelProcesadorAlIniciar = cargaDelProcesadorAlIniciar;
  }

  public void setDireccionDelCliente(String direccionDelCliente) {
    this.direccionDelCliente = direccionDelCliente;
  }

}
