/*
 * Maps an online user account onto the usuarioonline table and adds profile data to what
 * UsuarioDAO already holds: birth date, a flag for receiving information, comments, phone, a
 * locality, a suggested locality, a start code and an identity document. The mapping is read from
 * the getters, so the annotations sit on them, and helper getters that are not columns are marked
 * @Transient. The birth date is stored twice, as a Date and as a Long of minutes, and
 * setFechaDeNacimiento keeps the two in step. duplicar and copiarA build deep copies of the
 * locality and document. clonar and clonarDAO build flat copies field by field.
 */
package na.server.auto.dao.modelo.clases.seguridad;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps these columns in their own table, joined by key to the tables of the
 * parent classes. The indexes cover the minute-based birth date, the embedded document columns,
 * and id alone and together with iddeservidor.
 */
@Entity
@Table(name="usuarioonline",indexes={@Index(columnList="fechadenacimiento_long",name="indice_10503"),
@Index(columnList="numerodedocumento",name="indice_10505"),
@Index(columnList="tipodedocumento_id",name="indice_10506"),
@Index(columnList="id",name="indice_10507"),
@Index(columnList="iddeservidor",name="indice_10508"),
@Index(columnList="id, iddeservidor",name="indice_10509")})@Inheritance(strategy=InheritanceType.JOINED)

public class UsuarioOnlineDAO extends UsuarioDAO {

  private Date fechaDeNacimiento = null;
  // Minute count filled by setFechaDeNacimiento. Because fechaDeNacimiento is still null when this
  // initializer runs, new instances start with null here.
  private Long fechaDeNacimiento_Long = fechaDeNacimiento!=null? Long.valueOf((System.currentTimeMillis()
      +TimeZone.getDefault().getRawOffset())/1000/60):null;
  // New instances start with true. A Boolean is used so null stays possible, and the tiene and es
  // methods below check for it.
  private Boolean recibirInformacion = true;
  private String comentarios = null;
  private String telefono = null;
  // Lazy many-to-one, so it may be an unloaded proxy until getLocalidadInicializado passes it
  // through InicializarEntidadDAO.
  private LocalidadDAO localidad = null;
  private String codigoDeInicio = null;
  private String localidadSugerida = null;
  private DocumentoDeIdentidadDAO documento = null;
  
  public UsuarioOnlineDAO() {
    super();
  }

  // Builds a new account from a contact. The contact's e-mail becomes both the user name and the
  // mailbox, the creation mark is the current time, and auditing is off. A null contacto throws
  // NullPointerException on the first getter.
  public UsuarioOnlineDAO(ContactoDAO contacto) {
    super();
    
    setAltaLogica(new Date());
    setNombreDeUsuario(contacto.getCorreoElectronico());
    setNombre(contacto.getNombre());
    setApellido(contacto.getApellido());
    setAuditable(false);
    setCasillaDeCorreo(contacto.getCorreoElectronico());
    setFechaDeNacimiento(contacto.getFechaDeNacimiento());
    setRecibirInformacion(contacto.getRecibirInformacion());
    setLocalidadSugerida(contacto.getLocalidadAConfirmar());
    setDocumento(contacto.getDocumento());
  }
  
  public UsuarioOnlineDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public UsuarioOnlineDAO(Long id) {
    super(id);
  }

  // Only the parent's check decides the result. The locality and document add no extra condition
  // here.
  @Override
  public boolean estaPersistidoEnCascada() {
    if( !super.estaPersistidoEnCascada() ) return false;  
    return true;
  }

  public boolean tieneFechaDeNacimiento () {
    return fechaDeNacimiento != null;
  }  
  public boolean tieneRecibirInformacion () {
    return recibirInformacion != null;
  }  
  // A null flag counts as false, so this never unboxes a null.
  public boolean esRecibirInformacion () {
    return tieneRecibirInformacion() && getRecibirInformacion();
  }  
  
  public boolean tieneComentarios () {
    return comentarios != null && !comentarios.isEmpty();
  }
  
  // String.split treats separador as a regular expression and drops trailing empty pieces. For
  // example, "a,b," with "," gives ["a","b"]. A null or empty field gives an empty array, not
  // null.
  @Transient
  public String[] getComentarios(String separador) {
    if(tieneComentarios())
      return comentarios.split(separador);
    return new String[0];
  }

  // When the text is longer than longitud, the result keeps only longitud characters. Example:
  // "abcdef" with longitud 4 gives "abcd". Otherwise the whole value is returned, null included.
  public String getComentarios(int longitud) {
    String resultado = "";
    // A negative longitud throws StringIndexOutOfBoundsException when there is text, because
    // substring gets a negative end.
    if(tieneComentarios() && getComentarios().length()>longitud)
      resultado = comentarios.substring(0, longitud);
    else
      resultado = getComentarios();
    return resultado;
  }

  // Returns a slice that is clipped to the text. For "abcdef", (2,4) gives "cd", (2,10) gives
  // "cdef" and (8,10) gives "". Unlike the one-argument form, a null or empty field gives "" and
  // never null. If posicionInicial is greater than posicionFinal and the text is longer than
  // posicionFinal, substring throws.
  public String getComentarios(int posicionInicial, int posicionFinal) {
    String resultado = "";
    if(tieneComentarios() && getComentarios().length()>posicionFinal)
      resultado = comentarios.substring(posicionInicial,posicionFinal);
    else if(tieneComentarios() && getComentarios().length()>posicionInicial)
      resultado = comentarios.substring(posicionInicial);
    return resultado;
  }

  public boolean tieneTelefono () {
    return telefono != null && !telefono.isEmpty();
  }
  
  @Transient
  public String[] getTelefono(String separador) {
    if(tieneTelefono())
      return telefono.split(separador);
    return new String[0];
  }

  // Same truncation rule as getComentarios(int): the result keeps longitud characters.
  public String getTelefono(int longitud) {
    String resultado = "";
    if(tieneTelefono() && getTelefono().length()>longitud)
      resultado = telefono.substring(0, longitud);
    else
      resultado = getTelefono();
    return resultado;
  }

  // Same clipping rule as getComentarios(int,int): an out-of-range start or a missing phone gives
  // "".
  public String getTelefono(int posicionInicial, int posicionFinal) {
    String resultado = "";
    if(tieneTelefono() && getTelefono().length()>posicionFinal)
      resultado = telefono.substring(posicionInicial,posicionFinal);
    else if(tieneTelefono() && getTelefono().length()>posicionInicial)
      resultado = telefono.substring(posicionInicial);
    return resultado;
  }
  
  public boolean tieneLocalidad () {
    return localidad != null;
  }
  
  public boolean tieneCodigoDeInicio () {
    return codigoDeInicio != null && !codigoDeInicio.isEmpty();
  }
  
  @Transient
  public String[] getCodigoDeInicio(String separador) {
    if(tieneCodigoDeInicio())
      return codigoDeInicio.split(separador);
    return new String[0];
  }

  // Same truncation rule as getComentarios(int): the result keeps longitud characters.
  public String getCodigoDeInicio(int longitud) {
    String resultado = "";
    if(tieneCodigoDeInicio() && getCodigoDeInicio().length()>longitud)
      resultado = codigoDeInicio.substring(0, longitud);
    else
      resultado = getCodigoDeInicio();
    return resultado;
  }

  // Same clipping rule as getComentarios(int,int), applied to the start code.
  public String getCodigoDeInicio(int posicionInicial, int posicionFinal) {
    String resultado = "";
    if(tieneCodigoDeInicio() && getCodigoDeInicio().length()>posicionFinal)
      resultado = codigoDeInicio.substring(posicionInicial,posicionFinal);
    else if(tieneCodigoDeInicio() && getCodigoDeInicio().length()>posicionInicial)
      resultado = codigoDeInicio.substring(posicionInicial);
    return resultado;
  }
  
  public boolean tieneLocalidadSugerida () {
    return localidadSugerida != null && !localidadSugerida.isEmpty();
  }
  
  @Transient
  public String[] getLocalidadSugerida(String separador) {
    if(tieneLocalidadSugerida())
      return localidadSugerida.split(separador);
    return new String[0];
  }

  // Same truncation rule as getComentarios(int): the result keeps longitud characters.
  public String getLocalidadSugerida(int longitud) {
    String resultado = "";
    if(tieneLocalidadSugerida() && getLocalidadSugerida().length()>longitud)
      resultado = localidadSugerida.substring(0, longitud);
    else
      resultado = getLocalidadSugerida();
    return resultado;
  }

  // Same clipping rule as getComentarios(int,int), applied to the suggested locality.
  public String getLocalidadSugerida(int posicionInicial, int posicionFinal) {
    String resultado = "";
    if(tieneLocalidadSugerida() && getLocalidadSugerida().length()>posicionFinal)
      resultado = localidadSugerida.substring(posicionInicial,posicionFinal);
    else if(tieneLocalidadSugerida() && getLocalidadSugerida().length()>posicionInicial)
      resultado = localidadSugerida.substring(posicionInicial);
    return resultado;
  }
  
  public boolean tieneDocumento () {
    return documento != null;
  }
  
  
  // Orders users by the text from toString after each side goes through
  // CaracteresUtilesDTO.desacentuar, so sorting follows "Apellido, Nombre (usuario)". A null
  // argument returns 1, which puts this object after null in ascending order. The argument may be
  // of any type, because only its toString is used.
  @Override
  public int compareTo(Object obj) {
    if(obj!=null)
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }

  // The copy is made with ModalidadDeCopia.COMPLETA, and the target starts from the no-argument
  // constructor before copiarA fills it.
  @Override
  public UsuarioOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    UsuarioOnlineDAO resultado = new UsuarioOnlineDAO();
    copiarA(resultado,ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public UsuarioOnlineDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  // The parent copies the inherited fields first. Plain values, including the Date object, are
  // passed by reference. Locality and document are copied with their own duplicar, so the copy
  // does not share them. If the source has no locality or document, the target keeps whatever it
  // already had. setFechaDeNacimiento recomputes the minute value instead of copying it.
  public void copiarA(UsuarioOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada,modalidadDeCopia);
    entidadDuplicada.setFechaDeNacimiento(getFechaDeNacimiento());
    entidadDuplicada.setRecibirInformacion(getRecibirInformacion());
    entidadDuplicada.setComentarios(getComentarios());
    entidadDuplicada.setTelefono(getTelefono());
    // getLocalidadInicializado loads a lazy proxy before duplicating, so the copy does not depend
    // on an open session later.
    if(tieneLocalidad()) entidadDuplicada.setLocalidad(getLocalidadInicializado().duplicar(modalidadDeCopia));
    entidadDuplicada.setCodigoDeInicio(getCodigoDeInicio());
    entidadDuplicada.setLocalidadSugerida(getLocalidadSugerida());
    if(tieneDocumento()) entidadDuplicada.setDocumento(getDocumentoInicializado().duplicar(modalidadDeCopia));
  }

  public void copiarA(UsuarioOnlineDAO entidadDuplicada) {
    copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
  }
  
  // Flat copy of the audit, security and profile fields. Locality, document and the creating and
  // last-modifying users are left unset, so the result holds no associations.
  @Override
  public UsuarioOnlineDAO clonar() {
    UsuarioOnlineDAO resultado = new UsuarioOnlineDAO();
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
    resultado.setNombreDeUsuario(getNombreDeUsuario());
    resultado.setNombre(getNombre());
    resultado.setApellido(getApellido());
    resultado.setCasillaDeCorreo(getCasillaDeCorreo());
    resultado.setUltimoAccesoAlSistema(getUltimoAccesoAlSistema());
    resultado.setTiempoDeExpiracionDeSesion(getTiempoDeExpiracionDeSesion());
    resultado.setAuditable(getAuditable());
    resultado.setIdDeConfiguracionDeEncriptacion(getIdDeConfiguracionDeEncriptacion());
    resultado.setFechaDeNacimiento(getFechaDeNacimiento());
    resultado.setRecibirInformacion(getRecibirInformacion());
    resultado.setComentarios(getComentarios());
    resultado.setTelefono(getTelefono());
    resultado.setCodigoDeInicio(getCodigoDeInicio());
    resultado.setLocalidadSugerida(getLocalidadSugerida());
    return resultado;
  }

  // Same as clonar, but it also copies the creating and last-modifying users, the locality and the
  // document. Those are the same instances, not duplicates, so changes made through one object
  // show in the other.
  @Override
  public UsuarioOnlineDAO clonarDAO() {
    UsuarioOnlineDAO resultado = new UsuarioOnlineDAO();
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
    resultado.setNombreDeUsuario(getNombreDeUsuario());
    resultado.setNombre(getNombre());
    resultado.setApellido(getApellido());
    resultado.setCasillaDeCorreo(getCasillaDeCorreo());
    resultado.setUltimoAccesoAlSistema(getUltimoAccesoAlSistema());
    resultado.setTiempoDeExpiracionDeSesion(getTiempoDeExpiracionDeSesion());
    resultado.setAuditable(getAuditable());
    resultado.setIdDeConfiguracionDeEncriptacion(getIdDeConfiguracionDeEncriptacion());
    resultado.setFechaDeNacimiento(getFechaDeNacimiento());
    resultado.setRecibirInformacion(getRecibirInformacion());
    resultado.setComentarios(getComentarios());
    resultado.setTelefono(getTelefono());
    resultado.setLocalidad(getLocalidad());
    resultado.setCodigoDeInicio(getCodigoDeInicio());
    resultado.setLocalidadSugerida(getLocalidadSugerida());
    resultado.setDocumento(getDocumento());
    return resultado;
  }
  
  // Produces "Apellido, Nombre (usuario)". String concatenation prints a missing part as "null".
  // compareTo sorts by this text, so changing the format changes the order.
  @Override
  @Transient
  public String toString() {
    return getApellido() + ", " + getNombre() + " (" +
        getNombreDeUsuario() + ")";
  }

  // Replaces a null field with "", so the entity will later hold an empty string, not null.
  // tieneComentarios still reports false for it.
  @Transient
  public String getComentariosInicializadoOCreado() {
    if(comentarios == null) comentarios = "";
    return getComentarios();
  }

  @Transient
  public String getTelefonoInicializadoOCreado() {
    if(telefono == null) telefono = "";
    return getTelefono();
  }

  // Reassigns the field to whatever the initializer returns, so later direct reads of localidad
  // see the loaded instance rather than the proxy.
  @Transient
  public LocalidadDAO getLocalidadInicializado() {
    localidad = InicializarEntidadDAO.inicializarLocalidadDAO(getLocalidad());
    return localidad;
  }
  
  // An absent locality becomes a new, empty LocalidadDAO attached to this user before it is
  // initialized.
  @Transient
  public LocalidadDAO getLocalidadInicializadoOCreado() {
    if(localidad == null) localidad = new LocalidadDAO();
    return getLocalidadInicializado();
  }

  @Transient
  public String getCodigoDeInicioInicializadoOCreado() {
    if(codigoDeInicio == null) codigoDeInicio = "";
    return getCodigoDeInicio();
  }

  @Transient
  public String getLocalidadSugeridaInicializadoOCreado() {
    if(localidadSugerida == null) localidadSugerida = "";
    return getLocalidadSugerida();
  }

  // Unlike the locality version, no initializer is called here. A null document is simply replaced
  // by a new empty one that stays attached to this user.
  @Transient
  public DocumentoDeIdentidadDAO getDocumentoInicializado() {
    if(documento == null) documento = new DocumentoDeIdentidadDAO();
    return documento;
  }  
  
  public Date getFechaDeNacimiento() {
    return fechaDeNacimiento;
  }

  public Long getFechaDeNacimiento_Long() {
    return fechaDeNacimiento_Long;
  }

  // The column default only applies to rows inserted without this value. New Java instances still
  // start at true.
  @Column(columnDefinition="boolean DEFAULT false")
  public Boolean getRecibirInformacion() {
    return recibirInformacion;
  }

  @Column(columnDefinition="character varying(255)")
  public String getComentarios() {
    return comentarios;
  }

  @Column(columnDefinition="character varying(255)")
  public String getTelefono() {
    return telefono;
  }

  @ManyToOne(fetch = FetchType.LAZY)
  public LocalidadDAO getLocalidad() {
    return localidad;
  }

  @Column(columnDefinition="character varying(255)")
  public String getCodigoDeInicio() {
    return codigoDeInicio;
  }

  @Column(columnDefinition="character varying(255)")
  public String getLocalidadSugerida() {
    return localidadSugerida;
  }

  // The document's fields become columns of this table, which is why the table indexes name
  // numerodedocumento and tipodedocumento_id directly.
  @Embedded
  public DocumentoDeIdentidadDAO getDocumento() {
    return documento;
  }

  // Derives the minute value from the date. Milliseconds plus the zone's raw offset, which ignores
  // daylight saving, are divided by 1000 and then by 60, with integer truncation. For example,
  // 3,600,000 ms in a zone one hour ahead of UTC gives (3,600,000+3,600,000)/1000/60 = 120. The
  // result depends on the server's default time zone when the setter runs. A null date clears the
  // minute value.
  public void setFechaDeNacimiento(Date fechaDeNacimiento) {
    this.fechaDeNacimiento = fechaDeNacimiento;
    if(tieneFechaDeNacimiento())
      setFechaDeNacimiento_Long((getFechaDeNacimiento().getTime()
        +TimeZone.getDefault().getRawOffset())/1000/60);
    else
      setFechaDeNacimiento_Long(null);
  }

  // Sets only the minute value and leaves fechaDeNacimiento as it is, so calling this alone can
  // make the two disagree.
  public void setFechaDeNacimiento_Long(Long fechaDeNacimiento) {
    this.fechaDeNacimiento_Long = fechaDeNacimiento;
  }

  public void setRecibirInformacion(Boolean recibirInformacion) {
    this.recibirInformacion = recibirInformacion;
  }

  public void setComentarios(String comentarios) {
    this.comentarios = comentarios;
  }

  public void setTelefono(String telefono) {
    this.telefono = telefono;
  }

  public void setLocalidad(LocalidadDAO localidad) {
    this.localidad = localidad;
  }

  public void setCodigoDeInicio(String codigoDeInicio) {
    this.codigoDeInicio = codigoDeInicio;
  }

  public void setLocalidadSugerida(String localidadSugerida) {
    this.localidadSugerida = localidadSugerida;
  }

  public void setDocumento(DocumentoDeIdentidadDAO documento) {
    this.documento = documento;
  }
  
  
}
