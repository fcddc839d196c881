/*
 * Holds one e-mail sending configuration as a JPA entity: SMTP and POP3 connection data, sending
 * pace limits, sender, subject, footer and flags, plus a rich-text body, recipient mailboxes and
 * in-memory attachments. The mapping annotations sit on the plain getters. Around each field sit
 * helpers: tiene/es checks that treat null (and, for strings, "") as absent, split and substring
 * views of strings, BigInteger views of int settings, and Inicializado accessors that replace null
 * references before use. equals and hashCode rely on the id once an entity is persisted and on a
 * fixed subset of fields before that. duplicar/copiarA, clonar and clonarDAO each copy the scalar
 * settings but differ in how they treat the body, the encryption configuration and the recipients.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes cover the encryption-configuration foreign key, the logical-delete, creation and
 * modification columns, iduniversal, and id and iddeservidor both alone and together. JOINED
 * inheritance keeps each subclass's own columns in a separate table that is joined to this one by
 * key.
 */
@Entity @Table(name="configuraciondecorreoelectronico", indexes={
 @Index(columnList="configuraciondeencriptaciondeclaveservidor_id", name="indice_1945"),@Index(columnList="bajalogica_long", name="indice_1946"),@Index(columnList="bajalogica", name="indice_1947"),@Index(columnList="altalogica_long", name="indice_1948"),
@Index(columnList="fechadeultimamodificacion_long", name="indice_1949"),
@Index(columnList="iduniversal", name="indice_1950"),
@Index(columnList="id", name="indice_1952"),@Index(columnList="iddeservidor", name="indice_1953"),
@Index(columnList="id, iddeservidor", name="indice_1954")})
@Inheritance(strategy=InheritanceType.JOINED)
public class ConfiguracionDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

/* Definicion -- AtributosDelSistema */
    public static final String CodigoDeEnvioParaCambiarClavePorVerificacion="CodigoDeEnvioParaCambiarClavePorVerificacion";
    public static final String CodigoDeEnvioParaCambiarNombreDeUsuarioPorVerificacion="CodigoDeEnvioParaCambiarNombreDeUsuarioPorVerificacion";
    // This value drops the leading "CodigoDe" of its constant name, as several values below also
    // do, so any match sees the string value and not the name.
    public static final String CodigoDeEnvioAutomaticoDePresupuestos="EnvioAutomaticoDePresupuestos";
    public static final String CodigoDeEnvioAutomaticoDeFacturasEmitidasParaCobro="CodigoDeEnvioAutomaticoDeFacturasEmitidasParaCobro";
    public static final String CodigoDeEnvioAutomaticoDeDocumentoComercialGeneral="CodigoDeEnvioAutomaticoDeDocumentoComercialGeneral";
    public static final String CodigoDeEnvioAutomaticoDeOfertasEmitidas="CodigoDeEnvioAutomaticoDeOfertasEmitidas";
    public static final String CodigoDeEnvioAutomaticoDeExpensasEmitidasParaCobro="CodigoDeEnvioAutomaticoDeExpensasEmitidasParaCobro";
    public static final String CodigoDeEnvioAutomaticoDeHojasDeCobranzaEmitidas="CodigoDeEnvioAutomaticoDeHojasDeCobranzaEmitidas";
    public static final String CodigoDeEnvioAutomaticoDeFacturasEmitidasPorVencerParaCobro="CodigoDeEnvioAutomaticoDeFacturasEmitidasPorVencerParaCobro";
    public static final String CodigoDeNotificacionDeCompraDeRevistaOnline="NotificacionDeCompraDeRevistaOnline";
    public static final String CodigoDeOlvideMiClave="OlvideMiClave";
    public static final String CodigoDeCambieMiClave="CambieMiClave";
    public static final String CodigoDeFormularioDeContacto="FormularioDeContacto";
    public static final String CodigoDeNotificacionDeRegistroDeUsuarioOnline="NotificacionDeRegistroDeUsuarioOnline";
    public static final String CodigoDeEnvioMasivo="CodigoDeEnvioMasivo";
    // This is the only value here that ends in an underscore.
    public static final String CodigoDeEnvioDeBirtAdjunto="EnvioDeBirtAdjunto_";
    public static final String CodigoDeEnvioDeNotificacion="CodigoDeEnvioDeNotificacion";
    public static final String CodigoDeEnvioDeCorreoDeVerificacion="CodigoDeEnvioDeCorreoDeVerificacion";
    public static final String CodigoParaEnviarRecordatorioDeNombreDeUsuario="CodigoParaEnviarRecordatorioDeNombreDeUsuario";



    /* Definicion -- AtributosPropios */
    private String codigo="Sin Codigo";
    // Host strings are stored as given. The tiene helpers count null and "" alike as absent.
    private String servidorSMTP=null;
    // The defaults 25 and 110 are the standard SMTP and POP3 ports, and they match the DEFAULT
    // clauses in the column definitions of the getters.
    private int puertoSMTP=25;
    // The boxed flags may be null, and the es accessors read null as false. new Boolean builds a
    // separate instance, so compare flags with equals or the es accessors, never with ==.
    private Boolean utilizarSSLEnSMTP= new Boolean(false);
    private String servidorPOP3=null;
    private int puertoPOP3=110;
    private Boolean utilizarSSLEnPOP3= new Boolean(false);
    // Defaults to 30 days, which matches the column DEFAULT 30.
    private int cantidadDeDiasDeResguardoDeCorreos=30;
    private String usuarioServidor=null;
    // Stored in a varchar(255) column. The separate encryption configuration is duplicated by
    // copiarA, shared by clonarDAO and left out by clonar.
    private String claveServidor=null;
    private ConfiguracionDeEncriptacionDAO configuracionDeEncriptacionDeClaveServidor=null;
    // Unlike the other flags this one starts as null, so on a new instance tieneAutenticacion() is
    // false and esAutenticacion() also gives false.
    private Boolean autenticacion=null;
    // These five pacing settings are non-null int columns. Their defaults 0, 1, 30, 30 and 0 match
    // the column DEFAULT clauses, and no range is checked here, so zero or negative values are
    // kept as given.
    private int segundoDeEsperaEntreEnvios=0;
    private int cantidadPorGrupoDeEnvio=1;
    private int cantidadMaximaDeEnviosPorCiclo=30;
    private int cantidadDeEnviosPorHora=30;
    private int cantidadDeSegundosDeEsperaAlEnviar=0;
    private Boolean embeberAdjuntos= new Boolean(false);
    private Boolean embeberImagenesDeHipervinculo= new Boolean(false);
    private Boolean incluirCodigoDeVerificacionDeLectura= new Boolean(false);
    private Boolean habilitadoParaNetMailing= new Boolean(false);
    private String urlBaseDelServidor=null;
    // This is the only flag that defaults to true, both here and in its column DEFAULT.
    private Boolean conCopiaOculta= new Boolean(true);
    private Boolean enviarSoloAReceptores= new Boolean(false);
    private Boolean escribirReporteEnConsola= new Boolean(false);
    private String emisor=null;
    private String descripcionDelEmisor=null;
    private String asunto=null;
    private String pieHTML=null;
    private Boolean modoSimulacion= new Boolean(false);
    // The mapping requires this reference (optional=false, @NotNull on getCuerpo), yet it is null
    // on a new instance. getCuerpoInicializadoOCreado creates one.
    private TextoEnriquecidoDAO cuerpo=null;
    // Starts empty but can become null through limpiarReceptores or setReceptores(null). Read it
    // through getReceptoresInicializado to get a non-null list.
    private List<CasillaDeCorreoElectronicoDAO> receptores=new ArrayList<CasillaDeCorreoElectronicoDAO>();
    // Not mapped, because getAdjuntos is @Transient. Attachments therefore live only in memory,
    // and none of the copy methods carries them over.
    private List<AdjuntoDeCorreoElectronicoDAO> adjuntos=new ArrayList<AdjuntoDeCorreoElectronicoDAO>();

// Every copy method in this class builds its result through this no-argument constructor, and JPA
// also needs one to create instances.
public ConfiguracionDeCorreoElectronicoDAO(){
super();
}

// Hands the composite id to EntidadPersistenteDAO.
public ConfiguracionDeCorreoElectronicoDAO(IDCompuestoDAO id){
super(id);
}

// Hands the numeric id to EntidadPersistenteDAO.
public ConfiguracionDeCorreoElectronicoDAO(Long id){
super(id);
}


@Override
public boolean estaPersistidoEnCascada(){
	// Checks the base state first. The body is checked only when present, then each recipient in
	// order, stopping at the first one not persisted. The encryption configuration and the
	// attachments are not examined.
	if (super.estaPersistidoEnCascada()==false) return false;
	if (tieneCuerpo() && getCuerpoInicializado().estaPersistidoEnCascada()==false) return false;
	// Reading through getReceptoresInicializado makes a null list count as empty, so it adds no
	// failure.
	for (CasillaDeCorreoElectronicoDAO _subEntidadPersistente : getReceptoresInicializado()){
		if (_subEntidadPersistente.estaPersistidoEnCascada()==false){
			return false;
		}
	}
	return true;
}

// The same null-or-empty rule is used by every string tiene helper in this class.
public boolean tieneCodigo(){ 
return (codigo!=null && !codigo.isEmpty());
}

@Transient
public String[] getCodigo(String separador) {
if(tieneCodigo()){
	return codigo.split(separador);
}
return (new String[0]);
}

// When codigo is absent or no longer than longitud, the value is returned unchanged, null
// included. Longer text is cut to a prefix taken from position 0.
public String getCodigo(int longitud){
if (tieneCodigo() && getCodigo().length()>longitud) return codigo.substring(0, longitud - 1);
return getCodigo();
}

// Works on "abcdef": (2,4) gives "cd", and (2,10) falls to the second branch and gives "cdef".
// (8,10) and an absent value both give "".
public String getCodigo(int posicionInicial, int posicionFinal){
if (tieneCodigo() && getCodigo().length()>posicionFinal) return codigo.substring(posicionInicial, posicionFinal);
if (tieneCodigo() && getCodigo().length()>posicionInicial) return codigo.substring(posicionInicial);
return "";
}

// Follows the same tiene, split and substring pattern as codigo, applied to servidorSMTP.
public boolean tieneServidorSMTP(){ 
return (servidorSMTP!=null && !servidorSMTP.isEmpty());
}

@Transient
public String[] getServidorSMTP(String separador) {
if(tieneServidorSMTP()){
	return servidorSMTP.split(separador);
}
return (new String[0]);
}

public String getServidorSMTP(int longitud){
if (tieneServidorSMTP() && getServidorSMTP().length()>longitud) return servidorSMTP.substring(0, longitud - 1);
return getServidorSMTP();
}

public String getServidorSMTP(int posicionInicial, int posicionFinal){
if (tieneServidorSMTP() && getServidorSMTP().length()>posicionFinal) return servidorSMTP.substring(posicionInicial, posicionFinal);
if (tieneServidorSMTP() && getServidorSMTP().length()>posicionInicial) return servidorSMTP.substring(posicionInicial);
return "";
}

@Transient
public BigInteger getPuertoSMTPComoBigInteger(){
return BigInteger.valueOf(puertoSMTP);
}

// True for either boxed value. Only null counts as absent here.
public boolean tieneUtilizarSSLEnSMTP(){
return (utilizarSSLEnSMTP!=null);
}

// Reads null as false, so callers get a primitive without unboxing a null.
public boolean esUtilizarSSLEnSMTP(){
return (tieneUtilizarSSLEnSMTP()?getUtilizarSSLEnSMTP():false);
}

// Same string helper pattern as codigo, applied to servidorPOP3.
public boolean tieneServidorPOP3(){ 
return (servidorPOP3!=null && !servidorPOP3.isEmpty());
}

@Transient
public String[] getServidorPOP3(String separador) {
if(tieneServidorPOP3()){
	return servidorPOP3.split(separador);
}
return (new String[0]);
}

public String getServidorPOP3(int longitud){
if (tieneServidorPOP3() && getServidorPOP3().length()>longitud) return servidorPOP3.substring(0, longitud - 1);
return getServidorPOP3();
}

public String getServidorPOP3(int posicionInicial, int posicionFinal){
if (tieneServidorPOP3() && getServidorPOP3().length()>posicionFinal) return servidorPOP3.substring(posicionInicial, posicionFinal);
if (tieneServidorPOP3() && getServidorPOP3().length()>posicionInicial) return servidorPOP3.substring(posicionInicial);
return "";
}

@Transient
public BigInteger getPuertoPOP3ComoBigInteger(){
return BigInteger.valueOf(puertoPOP3);
}

// Same null-only tiene and null-as-false es pair as the SMTP flag.
public boolean tieneUtilizarSSLEnPOP3(){
return (utilizarSSLEnPOP3!=null);
}

public boolean esUtilizarSSLEnPOP3(){
return (tieneUtilizarSSLEnPOP3()?getUtilizarSSLEnPOP3():false);
}

@Transient
public BigInteger getCantidadDeDiasDeResguardoDeCorreosComoBigInteger(){
return BigInteger.valueOf(cantidadDeDiasDeResguardoDeCorreos);
}

// Same string helper pattern, applied to usuarioServidor.
public boolean tieneUsuarioServidor(){ 
return (usuarioServidor!=null && !usuarioServidor.isEmpty());
}

@Transient
public String[] getUsuarioServidor(String separador) {
if(tieneUsuarioServidor()){
	return usuarioServidor.split(separador);
}
return (new String[0]);
}

public String getUsuarioServidor(int longitud){
if (tieneUsuarioServidor() && getUsuarioServidor().length()>longitud) return usuarioServidor.substring(0, longitud - 1);
return getUsuarioServidor();
}

public String getUsuarioServidor(int posicionInicial, int posicionFinal){
if (tieneUsuarioServidor() && getUsuarioServidor().length()>posicionFinal) return usuarioServidor.substring(posicionInicial, posicionFinal);
if (tieneUsuarioServidor() && getUsuarioServidor().length()>posicionInicial) return usuarioServidor.substring(posicionInicial);
return "";
}

// Same string helper pattern, applied to claveServidor. Split and substring views return pieces of
// the stored text as it is.
public boolean tieneClaveServidor(){ 
return (claveServidor!=null && !claveServidor.isEmpty());
}

@Transient
public String[] getClaveServidor(String separador) {
if(tieneClaveServidor()){
	return claveServidor.split(separador);
}
return (new String[0]);
}

public String getClaveServidor(int longitud){
if (tieneClaveServidor() && getClaveServidor().length()>longitud) return claveServidor.substring(0, longitud - 1);
return getClaveServidor();
}

public String getClaveServidor(int posicionInicial, int posicionFinal){
if (tieneClaveServidor() && getClaveServidor().length()>posicionFinal) return claveServidor.substring(posicionInicial, posicionFinal);
if (tieneClaveServidor() && getClaveServidor().length()>posicionInicial) return claveServidor.substring(posicionInicial);
return "";
}

// Checks only the reference and does not call the initialization helper.
public boolean tieneConfiguracionDeEncriptacionDeClaveServidor(){
return (configuracionDeEncriptacionDeClaveServidor!=null);
}

// Starts false on a new instance, because this field alone is initialised to null.
public boolean tieneAutenticacion(){
return (autenticacion!=null);
}

public boolean esAutenticacion(){
return (tieneAutenticacion()?getAutenticacion():false);
}

@Transient
public BigInteger getSegundoDeEsperaEntreEnviosComoBigInteger(){
return BigInteger.valueOf(segundoDeEsperaEntreEnvios);
}

@Transient
public BigInteger getCantidadPorGrupoDeEnvioComoBigInteger(){
return BigInteger.valueOf(cantidadPorGrupoDeEnvio);
}

@Transient
public BigInteger getCantidadMaximaDeEnviosPorCicloComoBigInteger(){
return BigInteger.valueOf(cantidadMaximaDeEnviosPorCiclo);
}

@Transient
public BigInteger getCantidadDeEnviosPorHoraComoBigInteger(){
return BigInteger.valueOf(cantidadDeEnviosPorHora);
}

@Transient
public BigInteger getCantidadDeSegundosDeEsperaAlEnviarComoBigInteger(){
return BigInteger.valueOf(cantidadDeSegundosDeEsperaAlEnviar);
}

// From here on, each boxed flag has the same pair: tiene tests for non-null and es reads null as
// false.
public boolean tieneEmbeberAdjuntos(){
return (embeberAdjuntos!=null);
}

public boolean esEmbeberAdjuntos(){
return (tieneEmbeberAdjuntos()?getEmbeberAdjuntos():false);
}

public boolean tieneEmbeberImagenesDeHipervinculo(){
return (embeberImagenesDeHipervinculo!=null);
}

public boolean esEmbeberImagenesDeHipervinculo(){
return (tieneEmbeberImagenesDeHipervinculo()?getEmbeberImagenesDeHipervinculo():false);
}

public boolean tieneIncluirCodigoDeVerificacionDeLectura(){
return (incluirCodigoDeVerificacionDeLectura!=null);
}

public boolean esIncluirCodigoDeVerificacionDeLectura(){
return (tieneIncluirCodigoDeVerificacionDeLectura()?getIncluirCodigoDeVerificacionDeLectura():false);
}

public boolean tieneHabilitadoParaNetMailing(){
return (habilitadoParaNetMailing!=null);
}

public boolean esHabilitadoParaNetMailing(){
return (tieneHabilitadoParaNetMailing()?getHabilitadoParaNetMailing():false);
}

// Same string helper pattern, applied to urlBaseDelServidor.
public boolean tieneUrlBaseDelServidor(){ 
return (urlBaseDelServidor!=null && !urlBaseDelServidor.isEmpty());
}

@Transient
public String[] getUrlBaseDelServidor(String separador) {
if(tieneUrlBaseDelServidor()){
	return urlBaseDelServidor.split(separador);
}
return (new String[0]);
}

public String getUrlBaseDelServidor(int longitud){
if (tieneUrlBaseDelServidor() && getUrlBaseDelServidor().length()>longitud) return urlBaseDelServidor.substring(0, longitud - 1);
return getUrlBaseDelServidor();
}

public String getUrlBaseDelServidor(int posicionInicial, int posicionFinal){
if (tieneUrlBaseDelServidor() && getUrlBaseDelServidor().length()>posicionFinal) return urlBaseDelServidor.substring(posicionInicial, posicionFinal);
if (tieneUrlBaseDelServidor() && getUrlBaseDelServidor().length()>posicionInicial) return urlBaseDelServidor.substring(posicionInicial);
return "";
}

public boolean tieneConCopiaOculta(){
return (conCopiaOculta!=null);
}

// Gives true on a new instance, because the field defaults to true. Only an explicit null or false
// turns it off.
public boolean esConCopiaOculta(){
return (tieneConCopiaOculta()?getConCopiaOculta():false);
}

public boolean tieneEnviarSoloAReceptores(){
return (enviarSoloAReceptores!=null);
}

public boolean esEnviarSoloAReceptores(){
return (tieneEnviarSoloAReceptores()?getEnviarSoloAReceptores():false);
}

public boolean tieneEscribirReporteEnConsola(){
return (escribirReporteEnConsola!=null);
}

public boolean esEscribirReporteEnConsola(){
return (tieneEscribirReporteEnConsola()?getEscribirReporteEnConsola():false);
}

// Same string helper pattern, applied to emisor, descripcionDelEmisor, asunto and pieHTML in turn.
public boolean tieneEmisor(){ 
return (emisor!=null && !emisor.isEmpty());
}

@Transient
public String[] getEmisor(String separador) {
if(tieneEmisor()){
	return emisor.split(separador);
}
return (new String[0]);
}

public String getEmisor(int longitud){
if (tieneEmisor() && getEmisor().length()>longitud) return emisor.substring(0, longitud - 1);
return getEmisor();
}

public String getEmisor(int posicionInicial, int posicionFinal){
if (tieneEmisor() && getEmisor().length()>posicionFinal) return emisor.substring(posicionInicial, posicionFinal);
if (tieneEmisor() && getEmisor().length()>posicionInicial) return emisor.substring(posicionInicial);
return "";
}

public boolean tieneDescripcionDelEmisor(){ 
return (descripcionDelEmisor!=null && !descripcionDelEmisor.isEmpty());
}

@Transient
public String[] getDescripcionDelEmisor(String separador) {
if(tieneDescripcionDelEmisor()){
	return descripcionDelEmisor.split(separador);
}
return (new String[0]);
}

public String getDescripcionDelEmisor(int longitud){
if (tieneDescripcionDelEmisor() && getDescripcionDelEmisor().length()>longitud) return descripcionDelEmisor.substring(0, longitud - 1);
return getDescripcionDelEmisor();
}

public String getDescripcionDelEmisor(int posicionInicial, int posicionFinal){
if (tieneDescripcionDelEmisor() && getDescripcionDelEmisor().length()>posicionFinal) return descripcionDelEmisor.substring(posicionInicial, posicionFinal);
if (tieneDescripcionDelEmisor() && getDescripcionDelEmisor().length()>posicionInicial) return descripcionDelEmisor.substring(posicionInicial);
return "";
}

public boolean tieneAsunto(){ 
return (asunto!=null && !asunto.isEmpty());
}

@Transient
public String[] getAsunto(String separador) {
if(tieneAsunto()){
	return asunto.split(separador);
}
return (new String[0]);
}

public String getAsunto(int longitud){
if (tieneAsunto() && getAsunto().length()>longitud) return asunto.substring(0, longitud - 1);
return getAsunto();
}

public String getAsunto(int posicionInicial, int posicionFinal){
if (tieneAsunto() && getAsunto().length()>posicionFinal) return asunto.substring(posicionInicial, posicionFinal);
if (tieneAsunto() && getAsunto().length()>posicionInicial) return asunto.substring(posicionInicial);
return "";
}

public boolean tienePieHTML(){ 
return (pieHTML!=null && !pieHTML.isEmpty());
}

@Transient
public String[] getPieHTML(String separador) {
if(tienePieHTML()){
	return pieHTML.split(separador);
}
return (new String[0]);
}

public String getPieHTML(int longitud){
if (tienePieHTML() && getPieHTML().length()>longitud) return pieHTML.substring(0, longitud - 1);
return getPieHTML();
}

public String getPieHTML(int posicionInicial, int posicionFinal){
if (tienePieHTML() && getPieHTML().length()>posicionFinal) return pieHTML.substring(posicionInicial, posicionFinal);
if (tienePieHTML() && getPieHTML().length()>posicionInicial) return pieHTML.substring(posicionInicial);
return "";
}

public boolean tieneModoSimulacion(){
return (modoSimulacion!=null);
}

// A null modoSimulacion reads as false, the same as the default.
public boolean esModoSimulacion(){
return (tieneModoSimulacion()?getModoSimulacion():false);
}

public boolean tieneCuerpo(){
// Checks only the reference. Unlike tieneReceptores, it triggers no initialization.
return (cuerpo!=null);
}

public boolean tieneReceptores(){
// Goes through getReceptoresInicializado, so calling it also replaces a null list with an empty
// one.
return !getReceptoresInicializado().isEmpty();
}

public boolean tieneEnReceptores(CasillaDeCorreoElectronicoDAO entidadABuscar){
// Matches by id through igualPorId called on the argument. entidadABuscar must therefore be
// non-null whenever the list has elements, and an empty list gives false.
for(CasillaDeCorreoElectronicoDAO entidadActual : getReceptoresInicializado()){
 if(entidadABuscar.igualPorId(entidadActual)){
  return true;
 }
}
return false;
}

public boolean tieneAdjuntos(){
return !getAdjuntosInicializado().isEmpty();
}

public boolean tieneEnAdjuntos(AdjuntoDeCorreoElectronicoDAO entidadABuscar){
// Same id-based search over the in-memory attachments. A null list is first replaced with an empty
// one.
for(AdjuntoDeCorreoElectronicoDAO entidadActual : getAdjuntosInicializado()){
 if(entidadABuscar.igualPorId(entidadActual)){
  return true;
 }
}
return false;
}

@Override
public int compareTo(Object obj) {
	if (obj!=null){
		// Compares the toString() texts, which are codigo, after passing both through
		// CaracteresUtilesDTO.desacentuar. A null argument gives 1, which sorts this entity after
		// null.
		return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	}else{
		return 1;
	}
}

// Combines the base hash with codigo, the numeric settings and cuerpo, only while unpersisted.
// Strings, flags and receptores do not take part.
@Override
public int hashCode() {
final int prime = 31;
int result = super.hashCode();
// Once persisted, only the base hash counts. The hash of an unsaved instance therefore usually
// differs from the hash it has after being persisted.
if (estaPersistido()) return result;
	result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
// Integer.hashCode returns the value itself, so with puertoSMTP 25 this step is 31 * result + 25.
result = prime * result + new Integer(puertoSMTP).hashCode();
	result = prime * result + new Integer(puertoPOP3).hashCode();
result = prime * result + new Integer(cantidadDeDiasDeResguardoDeCorreos).hashCode();
result = prime * result + new Integer(segundoDeEsperaEntreEnvios).hashCode();
result = prime * result + new Integer(cantidadPorGrupoDeEnvio).hashCode();
result = prime * result + new Integer(cantidadMaximaDeEnviosPorCiclo).hashCode();
result = prime * result + new Integer(cantidadDeEnviosPorHora).hashCode();
result = prime * result + new Integer(cantidadDeSegundosDeEsperaAlEnviar).hashCode();
	// Reads the field directly, while equals reads the body through getCuerpoInicializado.
	result = prime * result + ((cuerpo == null) ? 0 : cuerpo.hashCode());
return result;
}

@Override
public boolean equals(Object obj) {
if (this == obj)
return true;
if (obj == null)
return false;
if(equalsPorClass(obj)==false)
return false;  
ConfiguracionDeCorreoElectronicoDAO other = (ConfiguracionDeCorreoElectronicoDAO) obj;
// Two persisted instances are equal by id alone. If only one side is persisted, the comparison
// falls through to the base equals and then the fields below.
if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
if (super.equals(obj)==false) return false;
		// Compares codigo, the eight int settings and cuerpo. This is the same set that hashCode
		// mixes in, which keeps the two consistent for unsaved instances.
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (puertoSMTP != other.puertoSMTP) return false;
		if (puertoPOP3 != other.puertoPOP3) return false;
		if (cantidadDeDiasDeResguardoDeCorreos != other.cantidadDeDiasDeResguardoDeCorreos) return false;
		if (segundoDeEsperaEntreEnvios != other.segundoDeEsperaEntreEnvios) return false;
		if (cantidadPorGrupoDeEnvio != other.cantidadPorGrupoDeEnvio) return false;
		if (cantidadMaximaDeEnviosPorCiclo != other.cantidadMaximaDeEnviosPorCiclo) return false;
		if (cantidadDeEnviosPorHora != other.cantidadDeEnviosPorHora) return false;
		if (cantidadDeSegundosDeEsperaAlEnviar != other.cantidadDeSegundosDeEsperaAlEnviar) return false;
		// Both sides go through getCuerpoInicializado, which runs the initialization helper and
		// stores its result back into each entity's field.
		if (cuerpo == null) {
			if (other.cuerpo != null)
				return false;
		} else if (!getCuerpoInicializado().equals(other.getCuerpoInicializado()))
			return false;
return true;
}

// The copy is made with the modalidad passed in.
@Override
public ConfiguracionDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
   // The result starts as a fresh instance, so anything copiarA skips keeps the defaults of the
   // field declarations.
   ConfiguracionDeCorreoElectronicoDAO resultado=new ConfiguracionDeCorreoElectronicoDAO();
   copiarA(resultado, modalidadDeCopia);
    return resultado;
}

@Override
public ConfiguracionDeCorreoElectronicoDAO duplicar(){
  // COMPLETA is the mode used when no modalidad is given.
  return duplicar(ModalidadDeCopia.COMPLETA);
}

// Copies every field into entidadDuplicada. The encryption configuration and cuerpo are duplicated
// as new objects. Receptores are handed over in a new list holding the same elements, so the two
// entities do not share one list. Adjuntos are not copied.
public void copiarA(ConfiguracionDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
// The base class copies its own fields first, then every field of this class is set on top.
super.copiarA(entidadDuplicada, modalidadDeCopia);
   entidadDuplicada.setCodigo(getCodigo());
   entidadDuplicada.setServidorSMTP(getServidorSMTP());
   entidadDuplicada.setPuertoSMTP(getPuertoSMTP());
   entidadDuplicada.setUtilizarSSLEnSMTP(getUtilizarSSLEnSMTP());
   entidadDuplicada.setServidorPOP3(getServidorPOP3());
   entidadDuplicada.setPuertoPOP3(getPuertoPOP3());
   entidadDuplicada.setUtilizarSSLEnPOP3(getUtilizarSSLEnPOP3());
   entidadDuplicada.setCantidadDeDiasDeResguardoDeCorreos(getCantidadDeDiasDeResguardoDeCorreos());
   entidadDuplicada.setUsuarioServidor(getUsuarioServidor());
   entidadDuplicada.setClaveServidor(getClaveServidor());
   // Copied only when present, otherwise the duplicate keeps its default of null. The duplicate's
   // configuration is built with the same modalidad.
   if (tieneConfiguracionDeEncriptacionDeClaveServidor()) entidadDuplicada.setConfiguracionDeEncriptacionDeClaveServidor(getConfiguracionDeEncriptacionDeClaveServidorInicializado().duplicar(modalidadDeCopia));
   entidadDuplicada.setAutenticacion(getAutenticacion());
   entidadDuplicada.setSegundoDeEsperaEntreEnvios(getSegundoDeEsperaEntreEnvios());
   entidadDuplicada.setCantidadPorGrupoDeEnvio(getCantidadPorGrupoDeEnvio());
   entidadDuplicada.setCantidadMaximaDeEnviosPorCiclo(getCantidadMaximaDeEnviosPorCiclo());
   entidadDuplicada.setCantidadDeEnviosPorHora(getCantidadDeEnviosPorHora());
   entidadDuplicada.setCantidadDeSegundosDeEsperaAlEnviar(getCantidadDeSegundosDeEsperaAlEnviar());
   entidadDuplicada.setEmbeberAdjuntos(getEmbeberAdjuntos());
   entidadDuplicada.setEmbeberImagenesDeHipervinculo(getEmbeberImagenesDeHipervinculo());
   entidadDuplicada.setIncluirCodigoDeVerificacionDeLectura(getIncluirCodigoDeVerificacionDeLectura());
   entidadDuplicada.setHabilitadoParaNetMailing(getHabilitadoParaNetMailing());
   entidadDuplicada.setUrlBaseDelServidor(getUrlBaseDelServidor());
   entidadDuplicada.setConCopiaOculta(getConCopiaOculta());
   entidadDuplicada.setEnviarSoloAReceptores(getEnviarSoloAReceptores());
   entidadDuplicada.setEscribirReporteEnConsola(getEscribirReporteEnConsola());
   entidadDuplicada.setEmisor(getEmisor());
   entidadDuplicada.setDescripcionDelEmisor(getDescripcionDelEmisor());
   entidadDuplicada.setAsunto(getAsunto());
   entidadDuplicada.setPieHTML(getPieHTML());
   entidadDuplicada.setModoSimulacion(getModoSimulacion());
   // A source without a body leaves the duplicate's cuerpo null, and that body must be set before
   // the duplicate can meet the non-null mapping.
   if (tieneCuerpo()) entidadDuplicada.setCuerpo(getCuerpoInicializado().duplicar(modalidadDeCopia));
   entidadDuplicada.setReceptores(new ArrayList<CasillaDeCorreoElectronicoDAO>(getReceptoresInicializado()));
}

public void copiarA(ConfiguracionDeCorreoElectronicoDAO entidadDuplicada){
// Same as the two-argument form with COMPLETA.
copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
}

public ConfiguracionDeCorreoElectronicoDAO clonar(){
// Makes a shallow copy by explicit setters: base metadata and every scalar setting of this class.
// It leaves out the encryption configuration, cuerpo, receptores and adjuntos, as well as the
// creation and last-modification users that clonarDAO copies. No id is set.
ConfiguracionDeCorreoElectronicoDAO resultado=new ConfiguracionDeCorreoElectronicoDAO();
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
   resultado.setCodigo(getCodigo());
   resultado.setServidorSMTP(getServidorSMTP());
   resultado.setPuertoSMTP(getPuertoSMTP());
   resultado.setUtilizarSSLEnSMTP(getUtilizarSSLEnSMTP());
   resultado.setServidorPOP3(getServidorPOP3());
   resultado.setPuertoPOP3(getPuertoPOP3());
   resultado.setUtilizarSSLEnPOP3(getUtilizarSSLEnPOP3());
   resultado.setCantidadDeDiasDeResguardoDeCorreos(getCantidadDeDiasDeResguardoDeCorreos());
   resultado.setUsuarioServidor(getUsuarioServidor());
   resultado.setClaveServidor(getClaveServidor());
   resultado.setAutenticacion(getAutenticacion());
   resultado.setSegundoDeEsperaEntreEnvios(getSegundoDeEsperaEntreEnvios());
   resultado.setCantidadPorGrupoDeEnvio(getCantidadPorGrupoDeEnvio());
   resultado.setCantidadMaximaDeEnviosPorCiclo(getCantidadMaximaDeEnviosPorCiclo());
   resultado.setCantidadDeEnviosPorHora(getCantidadDeEnviosPorHora());
   resultado.setCantidadDeSegundosDeEsperaAlEnviar(getCantidadDeSegundosDeEsperaAlEnviar());
   resultado.setEmbeberAdjuntos(getEmbeberAdjuntos());
   resultado.setEmbeberImagenesDeHipervinculo(getEmbeberImagenesDeHipervinculo());
   resultado.setIncluirCodigoDeVerificacionDeLectura(getIncluirCodigoDeVerificacionDeLectura());
   resultado.setHabilitadoParaNetMailing(getHabilitadoParaNetMailing());
   resultado.setUrlBaseDelServidor(getUrlBaseDelServidor());
   resultado.setConCopiaOculta(getConCopiaOculta());
   resultado.setEnviarSoloAReceptores(getEnviarSoloAReceptores());
   resultado.setEscribirReporteEnConsola(getEscribirReporteEnConsola());
   resultado.setEmisor(getEmisor());
   resultado.setDescripcionDelEmisor(getDescripcionDelEmisor());
   resultado.setAsunto(getAsunto());
   resultado.setPieHTML(getPieHTML());
   resultado.setModoSimulacion(getModoSimulacion());
return resultado;
}


public ConfiguracionDeCorreoElectronicoDAO clonarDAO(){
ConfiguracionDeCorreoElectronicoDAO resultado=new ConfiguracionDeCorreoElectronicoDAO();
   // Like clonar, but it also copies the creation and last-modification users. It assigns the same
   // encryption-configuration and body objects, so a change made through either entity shows in
   // both. Receptores and adjuntos are still not carried over.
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
   resultado.setCodigo(getCodigo());
   resultado.setServidorSMTP(getServidorSMTP());
   resultado.setPuertoSMTP(getPuertoSMTP());
   resultado.setUtilizarSSLEnSMTP(getUtilizarSSLEnSMTP());
   resultado.setServidorPOP3(getServidorPOP3());
   resultado.setPuertoPOP3(getPuertoPOP3());
   resultado.setUtilizarSSLEnPOP3(getUtilizarSSLEnPOP3());
   resultado.setCantidadDeDiasDeResguardoDeCorreos(getCantidadDeDiasDeResguardoDeCorreos());
   resultado.setUsuarioServidor(getUsuarioServidor());
   resultado.setClaveServidor(getClaveServidor());
   // Uses the plain getter rather than the initializing one, so the reference is passed along
   // exactly as loaded.
   resultado.setConfiguracionDeEncriptacionDeClaveServidor(getConfiguracionDeEncriptacionDeClaveServidor());
   resultado.setAutenticacion(getAutenticacion());
   resultado.setSegundoDeEsperaEntreEnvios(getSegundoDeEsperaEntreEnvios());
   resultado.setCantidadPorGrupoDeEnvio(getCantidadPorGrupoDeEnvio());
   resultado.setCantidadMaximaDeEnviosPorCiclo(getCantidadMaximaDeEnviosPorCiclo());
   resultado.setCantidadDeEnviosPorHora(getCantidadDeEnviosPorHora());
   resultado.setCantidadDeSegundosDeEsperaAlEnviar(getCantidadDeSegundosDeEsperaAlEnviar());
   resultado.setEmbeberAdjuntos(getEmbeberAdjuntos());
   resultado.setEmbeberImagenesDeHipervinculo(getEmbeberImagenesDeHipervinculo());
   resultado.setIncluirCodigoDeVerificacionDeLectura(getIncluirCodigoDeVerificacionDeLectura());
   resultado.setHabilitadoParaNetMailing(getHabilitadoParaNetMailing());
   resultado.setUrlBaseDelServidor(getUrlBaseDelServidor());
   resultado.setConCopiaOculta(getConCopiaOculta());
   resultado.setEnviarSoloAReceptores(getEnviarSoloAReceptores());
   resultado.setEscribirReporteEnConsola(getEscribirReporteEnConsola());
   resultado.setEmisor(getEmisor());
   resultado.setDescripcionDelEmisor(getDescripcionDelEmisor());
   resultado.setAsunto(getAsunto());
   resultado.setPieHTML(getPieHTML());
   resultado.setModoSimulacion(getModoSimulacion());
   resultado.setCuerpo(getCuerpo());
return resultado;
}

@Transient
@Override
public String toString(){
// May return null, since setCodigo accepts null. compareTo and toStringParaSuggestion rely on this
// same value.
return codigo;
}

@Transient
@Override
public String toStringParaSuggestion(){
return codigo;
}

// Adds through getReceptoresInicializado(), so a null list is recreated first. Duplicates are not
// rejected.
@Transient
public void agregarReceptor(CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico){
getReceptoresInicializado().add(casillaDeCorreoElectronico);
}

@Transient
public TextoEnriquecidoDAO getTextoEnriquecidoInicializadoOCreado(){
if (cuerpo==null){
 	cuerpo=new TextoEnriquecidoDAO();
}
 return getCuerpoInicializado();
}

@Transient
public void setCuerpoString(String cuerpoHTML){
// Wraps the text in an h1 element without escaping it, so "Hola" becomes "<h1>Hola</h1>" and any
// markup in the argument passes straight into the HTML. It replaces the body's previous text.
getTextoEnriquecidoInicializadoOCreado().setTexto("<h1>"+cuerpoHTML+"</h1>");
}

public void limpiarReceptores(){
// Drops the reference rather than emptying the list, so a list passed in earlier through
// setReceptores keeps its elements. getReceptores returns null until an Inicializado accessor
// creates a new empty list.
receptores=null;
}

public void limpiarAdjuntos(){
// Same as limpiarReceptores: getAdjuntos returns null until getAdjuntosInicializado runs.
adjuntos=null;
}

@Transient
public String getCodigoInicializadoOCreado(){
// Writes "" into the field when it is null, which changes the entity's state, and with it equals
// and hashCode before persisting. It does not restore the "Sin Codigo" default.
if (codigo==null) {
 	codigo="";
}
 return getCodigo();
}

@Transient
public String getServidorSMTPInicializadoOCreado(){
// Same write-back of "" as getCodigoInicializadoOCreado. The sibling methods below follow the same
// rule for their own fields.
if (servidorSMTP==null) {
 	servidorSMTP="";
}
 return getServidorSMTP();
}

@Transient
public String getServidorPOP3InicializadoOCreado(){
if (servidorPOP3==null) {
 	servidorPOP3="";
}
 return getServidorPOP3();
}

@Transient
public String getUsuarioServidorInicializadoOCreado(){
if (usuarioServidor==null) {
 	usuarioServidor="";
}
 return getUsuarioServidor();
}

@Transient
public String getClaveServidorInicializadoOCreado(){
if (claveServidor==null) {
 	claveServidor="";
}
 return getClaveServidor();
}

@Transient
public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionDeClaveServidorInicializado(){
// The field is replaced by whatever InicializarEntidadDAO returns for the current reference.
configuracionDeEncriptacionDeClaveServidor=InicializarEntidadDAO.inicializarConfiguracionDeEncriptacionDAO(getConfiguracionDeEncriptacionDeClaveServidor());
return configuracionDeEncriptacionDeClaveServidor;
}

@Transient
public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionDeClaveServidorInicializadoOCreado(){
// Creates a new configuration only when the field is null, then runs the same initialization as
// the plain Inicializado accessor.
if (configuracionDeEncriptacionDeClaveServidor==null){
 	configuracionDeEncriptacionDeClaveServidor=new ConfiguracionDeEncriptacionDAO();
}
 return getConfiguracionDeEncriptacionDeClaveServidorInicializado();
}

@Transient
public String getUrlBaseDelServidorInicializadoOCreado(){
if (urlBaseDelServidor==null) {
 	urlBaseDelServidor="";
}
 return getUrlBaseDelServidor();
}

@Transient
public String getEmisorInicializadoOCreado(){
if (emisor==null) {
 	emisor="";
}
 return getEmisor();
}

@Transient
public String getDescripcionDelEmisorInicializadoOCreado(){
if (descripcionDelEmisor==null) {
 	descripcionDelEmisor="";
}
 return getDescripcionDelEmisor();
}

@Transient
public String getAsuntoInicializadoOCreado(){
if (asunto==null) {
 	asunto="";
}
 return getAsunto();
}

@Transient
public String getPieHTMLInicializadoOCreado(){
if (pieHTML==null) {
 	pieHTML="";
}
 return getPieHTML();
}

@Transient
public TextoEnriquecidoDAO getCuerpoInicializado(){
// The field is overwritten with the helper's result, which is why equals and copiarA go through
// this accessor rather than the raw field.
cuerpo=InicializarEntidadDAO.inicializarTextoEnriquecidoDAO(getCuerpo());
return cuerpo;
}

@Transient
public TextoEnriquecidoDAO getCuerpoInicializadoOCreado(){
if (cuerpo==null){
 	cuerpo=new TextoEnriquecidoDAO();
}
 return getCuerpoInicializado();
}

@Transient
public List<CasillaDeCorreoElectronicoDAO> getReceptoresInicializado(){
// The null check runs first, so the helper always receives a list. The field then holds whatever
// the helper returns.
if (receptores==null) {
 	receptores=new ArrayList<CasillaDeCorreoElectronicoDAO>();
}
receptores=InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(getReceptores());
return receptores;
}

@Transient
public List<AdjuntoDeCorreoElectronicoDAO> getAdjuntosInicializado(){
// No initialization helper is called here, because the attachments are unmapped and never loaded
// lazily.
if (adjuntos==null) {
 	adjuntos=new ArrayList<AdjuntoDeCorreoElectronicoDAO>();
}
return adjuntos;
}


// The column is NOT NULL with DEFAULT 'Sin Codigo', which matches the field default. @NotNull
// rejects a null codigo when bean validation runs.
@Column(nullable=false, columnDefinition="character varying(255) NOT NULL DEFAULT 'Sin Codigo'::character varying")
@Basic(optional=false)
@NotNull 
public String getCodigo(){
return codigo;
}

@Column(columnDefinition="character varying(255)")
public String getServidorSMTP(){
return servidorSMTP;
}

// @NotNull cannot fail on a primitive int. The NOT NULL constraint and DEFAULT 25 come from the
// column definition.
@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 25")
@Basic(optional=false)
@NotNull 
public int getPuertoSMTP(){
return puertoSMTP;
}

// The Boolean columns are nullable. A null read back leaves the flag null, and the es accessors
// then treat it as false.
@Column(columnDefinition="boolean DEFAULT false")
public Boolean getUtilizarSSLEnSMTP(){
return utilizarSSLEnSMTP;
}

@Column(columnDefinition="character varying(255)")
public String getServidorPOP3(){
return servidorPOP3;
}

@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 110")
@Basic(optional=false)
@NotNull 
public int getPuertoPOP3(){
return puertoPOP3;
}

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getUtilizarSSLEnPOP3(){
return utilizarSSLEnPOP3;
}

@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 30")
@Basic(optional=false)
@NotNull 
public int getCantidadDeDiasDeResguardoDeCorreos(){
return cantidadDeDiasDeResguardoDeCorreos;
}

@Column(columnDefinition="character varying(255)")
public String getUsuarioServidor(){
return usuarioServidor;
}

@Column(columnDefinition="character varying(255)")
public String getClaveServidor(){
return claveServidor;
}

// Loaded lazily, so the reference may be unloaded until it goes through
// getConfiguracionDeEncriptacionDeClaveServidorInicializado.
@ManyToOne(fetch=FetchType.LAZY)
public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionDeClaveServidor(){
return configuracionDeEncriptacionDeClaveServidor;
}

// The column declares DEFAULT false, while the Java field starts as null.
@Column(columnDefinition="boolean DEFAULT false")
public Boolean getAutenticacion(){
return autenticacion;
}

@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 0")
@Basic(optional=false)
@NotNull 
public int getSegundoDeEsperaEntreEnvios(){
return segundoDeEsperaEntreEnvios;
}

@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 1")
@Basic(optional=false)
@NotNull 
public int getCantidadPorGrupoDeEnvio(){
return cantidadPorGrupoDeEnvio;
}

@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 30")
@Basic(optional=false)
@NotNull 
public int getCantidadMaximaDeEnviosPorCiclo(){
return cantidadMaximaDeEnviosPorCiclo;
}

@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 30")
@Basic(optional=false)
@NotNull 
public int getCantidadDeEnviosPorHora(){
return cantidadDeEnviosPorHora;
}

@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 0")
@Basic(optional=false)
@NotNull 
public int getCantidadDeSegundosDeEsperaAlEnviar(){
return cantidadDeSegundosDeEsperaAlEnviar;
}

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getEmbeberAdjuntos(){
return embeberAdjuntos;
}

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getEmbeberImagenesDeHipervinculo(){
return embeberImagenesDeHipervinculo;
}

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getIncluirCodigoDeVerificacionDeLectura(){
return incluirCodigoDeVerificacionDeLectura;
}

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getHabilitadoParaNetMailing(){
return habilitadoParaNetMailing;
}

@Column(columnDefinition="character varying(255)")
public String getUrlBaseDelServidor(){
return urlBaseDelServidor;
}

@Column(columnDefinition="boolean DEFAULT true")
public Boolean getConCopiaOculta(){
return conCopiaOculta;
}

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getEnviarSoloAReceptores(){
return enviarSoloAReceptores;
}

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getEscribirReporteEnConsola(){
return escribirReporteEnConsola;
}

@Column(columnDefinition="character varying(255)")
public String getEmisor(){
return emisor;
}

@Column(columnDefinition="character varying(255)")
public String getDescripcionDelEmisor(){
return descripcionDelEmisor;
}

@Column(columnDefinition="character varying(255)")
public String getAsunto(){
return asunto;
}

// An unbounded text column, unlike the varchar(255) columns used by the other strings.
@Column(columnDefinition="text")
public String getPieHTML(){
return pieHTML;
}

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getModoSimulacion(){
return modoSimulacion;
}

// With CascadeType.ALL, persisting, merging or removing this entity applies the same operation to
// its body. optional=false makes the body required.
@ManyToOne(fetch=FetchType.LAZY, optional=false, cascade=CascadeType.ALL)
@Basic(optional=false)
@NotNull 
public TextoEnriquecidoDAO getCuerpo(){
return cuerpo;
}

// A join table links configurations and mailboxes. With CascadeType.ALL, every entity operation
// here, removal included, reaches each linked mailbox.
@ManyToMany(cascade=CascadeType.ALL, fetch=FetchType.LAZY)
public List<CasillaDeCorreoElectronicoDAO> getReceptores(){
return receptores;
}

// @Transient keeps the attachments out of the mapping, so they are never stored or loaded with the
// entity.
@Transient
public List<AdjuntoDeCorreoElectronicoDAO> getAdjuntos(){
return adjuntos;
}

// Overridden only to attach a lazily loaded many-to-many mapping, with full cascade, to the list
// the superclass keeps.
@ManyToMany(cascade=CascadeType.ALL, fetch=FetchType.LAZY)
@Override
public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
return super.getConfiguracionesDeCuentasContables();
}


public void setCodigo(String codigo){
// Accepts null. The @NotNull on the getter is enforced only when validation runs, not here.
this.codigo=codigo;
}

public void setServidorSMTP(String servidorSMTP){
this.servidorSMTP=servidorSMTP;
}

public void setPuertoSMTP(int puertoSMTP){
this.puertoSMTP=puertoSMTP;
}

public void setPuertoSMTPComoBigInteger(BigInteger valor){
// intValue keeps only the low 32 bits, so 2^32 + 25 is stored as 25. A null valor throws
// NullPointerException. The other BigInteger setters behave the same way.
this.puertoSMTP=valor.intValue();
}

public void setUtilizarSSLEnSMTP(Boolean utilizarSSLEnSMTP){
this.utilizarSSLEnSMTP=utilizarSSLEnSMTP;
}

public void setServidorPOP3(String servidorPOP3){
this.servidorPOP3=servidorPOP3;
}

public void setPuertoPOP3(int puertoPOP3){
this.puertoPOP3=puertoPOP3;
}

public void setPuertoPOP3ComoBigInteger(BigInteger valor){
this.puertoPOP3=valor.intValue();
}

public void setUtilizarSSLEnPOP3(Boolean utilizarSSLEnPOP3){
this.utilizarSSLEnPOP3=utilizarSSLEnPOP3;
}

public void setCantidadDeDiasDeResguardoDeCorreos(int cantidadDeDiasDeResguardoDeCorreos){
this.cantidadDeDiasDeResguardoDeCorreos=cantidadDeDiasDeResguardoDeCorreos;
}

public void setCantidadDeDiasDeResguardoDeCorreosComoBigInteger(BigInteger valor){
this.cantidadDeDiasDeResguardoDeCorreos=valor.intValue();
}

public void setUsuarioServidor(String usuarioServidor){
this.usuarioServidor=usuarioServidor;
}

public void setClaveServidor(String claveServidor){
this.claveServidor=claveServidor;
}

public void setConfiguracionDeEncriptacionDeClaveServidor(ConfiguracionDeEncriptacionDAO configuracionDeEncriptacionDeClaveServidor){
// Stores the reference as given. Passing null makes
// tieneConfiguracionDeEncriptacionDeClaveServidor false.
this.configuracionDeEncriptacionDeClaveServidor=configuracionDeEncriptacionDeClaveServidor;
}

public void setAutenticacion(Boolean autenticacion){
this.autenticacion=autenticacion;
}

public void setSegundoDeEsperaEntreEnvios(int segundoDeEsperaEntreEnvios){
this.segundoDeEsperaEntreEnvios=segundoDeEsperaEntreEnvios;
}

public void setSegundoDeEsperaEntreEnviosComoBigInteger(BigInteger valor){
this.segundoDeEsperaEntreEnvios=valor.intValue();
}

public void setCantidadPorGrupoDeEnvio(int cantidadPorGrupoDeEnvio){
this.cantidadPorGrupoDeEnvio=cantidadPorGrupoDeEnvio;
}

public void setCantidadPorGrupoDeEnvioComoBigInteger(BigInteger valor){
this.cantidadPorGrupoDeEnvio=valor.intValue();
}

public void setCantidadMaximaDeEnviosPorCiclo(int cantidadMaximaDeEnviosPorCiclo){
this.cantidadMaximaDeEnviosPorCiclo=cantidadMaximaDeEnviosPorCiclo;
}

public void setCantidadMaximaDeEnviosPorCicloComoBigInteger(BigInteger valor){
this.cantidadMaximaDeEnviosPorCiclo=valor.intValue();
}

public void setCantidadDeEnviosPorHora(int cantidadDeEnviosPorHora){
this.cantidadDeEnviosPorHora=cantidadDeEnviosPorHora;
}

public void setCantidadDeEnviosPorHoraComoBigInteger(BigInteger valor){
this.cantidadDeEnviosPorHora=valor.intValue();
}

public void setCantidadDeSegundosDeEsperaAlEnviar(int cantidadDeSegundosDeEsperaAlEnviar){
this.cantidadDeSegundosDeEsperaAlEnviar=cantidadDeSegundosDeEsperaAlEnviar;
}

public void setCantidadDeSegundosDeEsperaAlEnviarComoBigInteger(BigInteger valor){
this.cantidadDeSegundosDeEsperaAlEnviar=valor.intValue();
}

public void setEmbeberAdjuntos(Boolean embeberAdjuntos){
this.embeberAdjuntos=embeberAdjuntos;
}

public void setEmbeberImagenesDeHipervinculo(Boolean embeberImagenesDeHipervinculo){
this.embeberImagenesDeHipervinculo=embeberImagenesDeHipervinculo;
}

public void setIncluirCodigoDeVerificacionDeLectura(Boolean incluirCodigoDeVerificacionDeLectura){
this.incluirCodigoDeVerificacionDeLectura=incluirCodigoDeVerificacionDeLectura;
}

public void setHabilitadoParaNetMailing(Boolean habilitadoParaNetMailing){
this.habilitadoParaNetMailing=habilitadoParaNetMailing;
}

public void setUrlBaseDelServidor(String urlBaseDelServidor){
this.urlBaseDelServidor=urlBaseDelServidor;
}

public void setConCopiaOculta(Boolean conCopiaOculta){
this.conCopiaOculta=conCopiaOculta;
}

public void setEnviarSoloAReceptores(Boolean enviarSoloAReceptores){
this.enviarSoloAReceptores=enviarSoloAReceptores;
}

public void setEscribirReporteEnConsola(Boolean escribirReporteEnConsola){
this.escribirReporteEnConsola=escribirReporteEnConsola;
}

public void setEmisor(String emisor){
this.emisor=emisor;
}

public void setDescripcionDelEmisor(String descripcionDelEmisor){
this.descripcionDelEmisor=descripcionDelEmisor;
}

public void setAsunto(String asunto){
this.asunto=asunto;
}

public void setPieHTML(String pieHTML){
this.pieHTML=pieHTML;
}

public void setModoSimulacion(Boolean modoSimulacion){
this.modoSimulacion=modoSimulacion;
}

public void setCuerpo(TextoEnriquecidoDAO cuerpo){
// Stores the reference as given. A null here makes the entity fail the non-null body mapping until
// it is set again.
this.cuerpo=cuerpo;
}

public void setReceptores(List<CasillaDeCorreoElectronicoDAO> receptores){
// Keeps the caller's list itself rather than a copy, so later changes to that list show here. null
// is accepted.
this.receptores=receptores;
}

public void setAdjuntos(List<AdjuntoDeCorreoElectronicoDAO> adjuntos){
// Keeps the caller's list itself, and null is accepted. getAdjuntosInicializado later replaces a
// null list with an empty one.
this.adjuntos=adjuntos;
}

}
