/*
 * Persistent JPA entity for a numbered extension of a telephone exchange, with its user text,
 * switchboard and listening flags, device code and an optional lazily loaded reference user.
 * Mapping is by property access: the annotated getters define the columns, and helper methods that
 * look like getters are marked @Transient. Equality, hashing and ordering rest on the persisted
 * id, the number and the toString text. Copying works three ways: copiarA and duplicar deep-copy
 * the reference user, clonar omits it, and clonarDAO shares the same reference.
 */
package na.server.auto.dao.modelo.clases.productos.netPhoneCatalog;

import java.math.BigInteger;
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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives each subclass its own table joined to this one by key; the indexes
 * cover the bookkeeping columns inherited from EntidadPersistenteDAO.
 */
@Entity
@Table(name = "internodecentraldetelefono",
indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_8549")
		,@Index(columnList = "bajalogica", name = "indice_8550")
		,@Index(columnList = "altalogica_long", name = "indice_8551")
		,@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8552")
		,@Index(columnList = "iduniversal", name = "indice_8553")
		,@Index(columnList = "id", name = "indice_8555")
		,@Index(columnList = "iddeservidor", name = "indice_8556")
		,@Index(columnList = "id, iddeservidor", name = "indice_8557")
			
}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class InternoDeCentralDeTelefonoDAO extends EntidadPersistenteDAO{

	// Field defaults match the column defaults (0, false, true), so a new instance and a row
	// inserted without these values agree.
	private int numero = 0;
	private String usuario = null;
	private Boolean conmutador  = new Boolean(false);
	private Boolean permitirEscuchas  = new Boolean(true);
	private String codigoDeDispositivo = null;
	private UsuarioDAO usuarioDeReferencia = null;
	
	
	/**
	 *  Constructor de objetos de la clase InternoDeCentralDeTelefonoDAO
	 */
	public InternoDeCentralDeTelefonoDAO()
	{
	}
	/**
	 *  Constructor de objetos de la clase InternoDeCentralDeTelefonoDAO
	 */
	public InternoDeCentralDeTelefonoDAO(
			int numero
			,String usuario
			,Boolean conmutador
			)
	{
		// The remaining fields keep their defaults: permitirEscuchas stays true and the device
		// code and reference user stay null. A null conmutador is accepted and later read as false
		// by esConmutador.
		this.numero=numero;
		this.usuario=usuario;
		this.conmutador=conmutador;
	}
	
	public InternoDeCentralDeTelefonoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public InternoDeCentralDeTelefonoDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}

		return true;
	}
	
	// @Transient keeps this getter-shaped method out of the mapping so no numeroComoBigInteger
	// column is expected.
	@Transient
	public BigInteger getNumeroComoBigInteger()
	{
		return BigInteger.valueOf(numero);
	}
	public boolean tieneUsuario()
	{
		return usuario != null && !usuario.isEmpty();
	}
	// The separator is a regular expression passed to String.split. For example "ana,luis" with
	// "," gives ["ana","luis"], and a null or empty user gives an empty array rather than null.
	@Transient
	public String[] getUsuario(String separador)
	{
		if(tieneUsuario())
			return usuario.split(separador);
		else 
			return new String[0];
	}
	public String getUsuario(int longitud)
	{
		if(tieneUsuario() && getUsuario().length() > longitud)
			return usuario.substring(0,longitud - 1);
		else
			return getUsuario();
	}
	// Worked cases for "abcdef": (1,3) gives "bc"; (2,10) is past the end, so it falls back to
	// substring(2) and gives "cdef"; (7,10) gives "". When posicionFinal equals the length, the
	// second branch returns the same text as the first would.
	public String getUsuario(int posicionInicial, int posicionFinal)
	{
		if(tieneUsuario() && getUsuario().length() > posicionFinal)
			return usuario.substring(posicionInicial,posicionFinal);
		else if(tieneUsuario() && getUsuario().length() > posicionInicial)
			return usuario.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneConmutador()
	{
		return conmutador!=null;
	}
	// A null flag counts as false, so callers avoid the NullPointerException that unboxing
	// getConmutador() directly would throw.
	public boolean esConmutador()
	{
		return tieneConmutador()&&getConmutador();
	}
	public boolean tienePermitirEscuchas()
	{
		return permitirEscuchas!=null;
	}
	public boolean esPermitirEscuchas()
	{
		return tienePermitirEscuchas()&&getPermitirEscuchas();
	}
	public boolean tieneCodigoDeDispositivo()
	{
		return codigoDeDispositivo != null && !codigoDeDispositivo.isEmpty();
	}
	@Transient
	public String[] getCodigoDeDispositivo(String separador)
	{
		if(tieneCodigoDeDispositivo())
			return codigoDeDispositivo.split(separador);
		else 
			return new String[0];
	}
	public String getCodigoDeDispositivo(int longitud)
	{
		if(tieneCodigoDeDispositivo() && getCodigoDeDispositivo().length() > longitud)
			return codigoDeDispositivo.substring(0,longitud - 1);
		else
			return getCodigoDeDispositivo();
	}
	public String getCodigoDeDispositivo(int posicionInicial, int posicionFinal)
	{
		if(tieneCodigoDeDispositivo() && getCodigoDeDispositivo().length() > posicionFinal)
			return codigoDeDispositivo.substring(posicionInicial,posicionFinal);
		else if(tieneCodigoDeDispositivo() && getCodigoDeDispositivo().length() > posicionInicial)
			return codigoDeDispositivo.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneUsuarioDeReferencia()
	{
		return usuarioDeReferencia!=null;
	}
	
	// Ordering compares the toString text of both objects after CaracteresUtilesDTO.desacentuar,
	// so it follows the user text first and then "(numero)". A null user sorts as the text "null".
	// A null argument always yields 1.
	@Override
	public int compareTo(Object obj)
	{
		if(obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	// Only numero is added to the superclass hash; user, flags, device code and reference user do
	// not affect it.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ Integer.valueOf(this.numero).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if(obj == null)
			return false;
		if(!equalsPorClass(obj))
		{
			return false;
		}
		InternoDeCentralDeTelefonoDAO other = (InternoDeCentralDeTelefonoDAO) obj;
		// When both sides are persisted, only the id decides equality, even if numero differs.
		// Unsaved objects fall back to the superclass comparison plus numero.
		if(estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (this.numero!=other.numero)
			return false;
		return true;
	}
	
	@Override
	public InternoDeCentralDeTelefonoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		InternoDeCentralDeTelefonoDAO resultado = new InternoDeCentralDeTelefonoDAO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public InternoDeCentralDeTelefonoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	// The superclass state is copied first, then the scalar fields. The reference user is
	// initialized and duplicated rather than shared, so the copy does not point at the original's
	// UsuarioDAO. Without a reference user, the target keeps whatever reference it already had.
	public void copiarA(InternoDeCentralDeTelefonoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNumero(getNumero());
		entidadDuplicada.setUsuario(getUsuario());
		entidadDuplicada.setConmutador(getConmutador());
		entidadDuplicada.setPermitirEscuchas(getPermitirEscuchas());
		entidadDuplicada.setCodigoDeDispositivo(getCodigoDeDispositivo());

		if(this.tieneUsuarioDeReferencia())
			entidadDuplicada.setUsuarioDeReferencia(getUsuarioDeReferenciaInicializado().duplicar(modalidadDeCopia));

	}
	
	public void copiarA(InternoDeCentralDeTelefonoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the bookkeeping and scalar fields without calling any id setter. It also leaves out
	// the reference user and the creation and modification users that clonarDAO copies.
	public InternoDeCentralDeTelefonoDAO clonar()
	{
		InternoDeCentralDeTelefonoDAO resultado = new InternoDeCentralDeTelefonoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNumero(getNumero());
		resultado.setUsuario(getUsuario());
		resultado.setConmutador(getConmutador());
		resultado.setPermitirEscuchas(getPermitirEscuchas());
		resultado.setCodigoDeDispositivo(getCodigoDeDispositivo());
		return resultado;
	}
	// Unlike copiarA, the reference user is assigned as the same object, not duplicated, so
	// changes to it are seen through both instances.
	public InternoDeCentralDeTelefonoDAO clonarDAO()
	{
		InternoDeCentralDeTelefonoDAO resultado = new InternoDeCentralDeTelefonoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNumero(getNumero());
		resultado.setUsuario(getUsuario());
		resultado.setConmutador(getConmutador());
		resultado.setPermitirEscuchas(getPermitirEscuchas());
		resultado.setCodigoDeDispositivo(getCodigoDeDispositivo());
		resultado.setUsuarioDeReferencia(getUsuarioDeReferencia());
		return resultado;
	}
	@Transient
	@Override
	public String toString() {
		// compareTo sorts on this text, so changing the format changes ordering. A null user
		// prints as "null".
		return usuario+"("+numero+")"; 
	}
	// Turns a null user into "" in the field itself, so later reads and the next save see an empty
	// string instead of null.
	@Transient
	public String getUsuarioInicializadoOCreado()
	{
		if(usuario == null)
			usuario = "";
		return getUsuario();
	}
	@Transient
	public String getCodigoDeDispositivoInicializadoOCreado()
	{
		if(codigoDeDispositivo == null)
			codigoDeDispositivo = "";
		return getCodigoDeDispositivo();
	}
	// The field is overwritten with what InicializarEntidadDAO.inicializarUsuarioDAO returns for
	// the lazy reference, so later direct reads of the field use that result.
	@Transient
	public UsuarioDAO getUsuarioDeReferenciaInicializado()
	{
		usuarioDeReferencia = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioDeReferencia());
		return usuarioDeReferencia;
	}
	@Transient
	public UsuarioDAO getUsuarioDeReferenciaInicializadoOCreado()
	{
		// A missing reference is replaced by a new, unsaved UsuarioDAO before initialization, so
		// the entity gains a reference user as a side effect.
		if(usuarioDeReferencia == null)
			usuarioDeReferencia = new UsuarioDAO();
		return getUsuarioDeReferenciaInicializado();
	}

	
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false,columnDefinition="integer NOT NULL DEFAULT 0")
	public int getNumero() {
		return numero;
	}
	@Column(columnDefinition="character varying(255)")
	public String getUsuario() {
		return usuario;
	}
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getConmutador() {
		return conmutador;
	}
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getPermitirEscuchas() {
		return permitirEscuchas;
	}
	@Column(columnDefinition="character varying(255)")
	public String getCodigoDeDispositivo() {
		return codigoDeDispositivo;
	}
	// Lazy fetch means the user is loaded only when accessed; copiarA reads it through
	// getUsuarioDeReferenciaInicializado.
	@ManyToOne(fetch=FetchType.LAZY)
	public UsuarioDAO getUsuarioDeReferencia() {
		return usuarioDeReferencia;
	}
	// Redeclares the inherited list as a lazy many-to-many with CascadeType.ALL, so persist, merge
	// and remove on this entity also apply to the linked account configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setNumero(int numero) {
		this.numero = numero;
	}
	// BigInteger.intValue keeps only the low 32 bits, so 4294967301 (2^32+5) is stored as 5. A
	// null argument throws NullPointerException.
	public void setNumeroComoBigInteger(BigInteger numero) {
		this.numero = numero.intValue();
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public void setConmutador(Boolean conmutador) {
		this.conmutador = conmutador;
	}
	public void setPermitirEscuchas(Boolean permitirEscuchas) {
		this.permitirEscuchas = permitirEscuchas;
	}
	public void setCodigoDeDispositivo(String codigoDeDispositivo) {
		this.codigoDeDispositivo = codigoDeDispositivo;
	}
	public void setUsuarioDeReferencia(UsuarioDAO usuarioDeReferencia) {
		this.usuarioDeReferencia = usuarioDeReferencia;
	}
	
}
