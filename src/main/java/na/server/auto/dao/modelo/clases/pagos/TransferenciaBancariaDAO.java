/*
 * Stores a bank transfer as a persisted payment value. It extends ValorDAO with a lazily loaded
 * bank account, a text identificacion and an optional intermediary managed-company id. Copies are
 * made in three ways: the copy constructor and duplicar() go through actualizar and share the
 * account reference, copiarA and duplicar(ModalidadDeCopia) duplicate the account, and clonar and
 * clonarDAO copy the fields one by one. The getIdentificacion overloads split or cut the stored
 * text and never fail on a null or empty value.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="transferenciabancaria", indexes={ @Index(name="indice_5042", columnList="id")
		,  @Index(name="indice_5043", columnList="iddeservidor")
		,  @Index(name="indice_5044", columnList="id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TransferenciaBancariaDAO extends ValorDAO {

	// Mapped through getCuentaBancaria as a lazy many-to-one, so this can hold an uninitialized
	// proxy until getCuentaBancariaInicializado replaces it.
	private CuentaBancariaDAO cuentaBancaria = null;
	private String identificacion = null;
	private Long idDeEmpresaGestionadaIntermediaria = null;
	
	public TransferenciaBancariaDAO (){		
	}
	
	public TransferenciaBancariaDAO (double valor, MonedaDAO moneda){
		super (valor, moneda);
	}
	
	public TransferenciaBancariaDAO (CuentaBancariaDAO cuentaBancaria, String identificacion, ValorMonetarioDAO valorMonetario){
		super (valorMonetario);
		this.cuentaBancaria = cuentaBancaria;	
		this.identificacion = identificacion;
	}
	
	public TransferenciaBancariaDAO (CuentaBancariaDAO cuentaBancaria, String identificacion, double valor, MonedaDAO moneda){
		super (valor, moneda);
		this.cuentaBancaria = cuentaBancaria;
		this.identificacion = identificacion;		
	}
		
	public TransferenciaBancariaDAO (ValorMonetarioDAO valor) {
		super (valor);
	}
	
	// Any exception thrown by actualizar is discarded, so a partly copied object can come back
	// without an error.
	public TransferenciaBancariaDAO (TransferenciaBancariaDAO valorACopiar) {
		super (valorACopiar);
		try {
			actualizar (valorACopiar);
		} catch (Exception e) {
		}
	}
	
	public TransferenciaBancariaDAO (IDCompuestoDAO iDCompuesto) {
		super (iDCompuesto);
	}
	
	public TransferenciaBancariaDAO (Long id) {
		super (id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada (){
		// The result is simply the superclass result, because this class adds no cascaded check of
		// its own.
		if (!super.estaPersistidoEnCascada ())
			return false;
		
		return true;
	}

	public boolean tieneIdentificacion() {
		return identificacion != null && !identificacion.isEmpty();
	}
	
	@Transient	
	public String[] getIdentificacion(String separador) {
		// separador is a regular expression for String.split. "A-B" with "-" gives ["A", "B"]. A
		// null or empty identificacion gives an empty array rather than null.
		if (tieneIdentificacion())
			return identificacion.split(separador);
		else
			return new String[0];
	}
	
	// When longer than longitud, the result has longitud characters: with "ABCDEF"
	// and longitud 4 it returns "ABCD". A null or shorter identificacion comes back unchanged, so
	// null can be returned.
	public String getIdentificacion(int longitud) {
		if (tieneIdentificacion() && getIdentificacion().length() > longitud)
			return identificacion.substring(0, longitud);
		else
			return getIdentificacion();
	}
	
	public String getIdentificacion(int posicionInicial, int posicionFinal) {
		// With "ABCDEF", (1, 3) gives "BC" and (2, 10) falls through to "CDEF". (7, 10) and a null
		// identificacion give "". A negative start or a start after the end still throws from
		// substring.
		if (tieneIdentificacion() && getIdentificacion().length() > posicionFinal)		
			return identificacion.substring(posicionInicial, posicionFinal);
		else if (tieneIdentificacion() && getIdentificacion().length() > posicionInicial)		
			return identificacion.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneIdDeEmpresaGestionadaIntermediaria() {
		return idDeEmpresaGestionadaIntermediaria != null;
	}
	
	@Override
	public int compareTo (Object obj){
		// Orders by the accent-stripped toString text, so two transfers with equal type, amount
		// and account compare as 0. A null argument sorts before this object.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar (toString()). compareTo (CaracteresUtilesDTO.desacentuar (obj.toString()));
		else
			return 1;
	}

	@Override
	public TransferenciaBancariaDAO duplicar (ModalidadDeCopia modalidadDeCopia){			
		// The new object is filled by copiarA, which always uses the COMPLETA mode.
		TransferenciaBancariaDAO resultado = new TransferenciaBancariaDAO ();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}	
	
	// The superclass part is copied first. The account is then replaced by its own duplicate,
	// while identificacion and the intermediary id are copied by value.
	public void copiarA (TransferenciaBancariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA (entidadDuplicada, modalidadDeCopia);
		
		// tieneCuentaBancaria always returns true here, so the account itself is checked for null
		// before getCuentaBancariaInicializado and duplicar.
		if (getCuentaBancaria () != null)
			entidadDuplicada.setCuentaBancaria (getCuentaBancariaInicializado ().duplicar (modalidadDeCopia));
		
		entidadDuplicada.setIdentificacion (getIdentificacion());				
		entidadDuplicada.setIdDeEmpresaGestionadaIntermediaria (getIdDeEmpresaGestionadaIntermediaria());
	}
	
	public void copiarA (TransferenciaBancariaDAO entidadDuplicada) {
		copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public TransferenciaBancariaDAO clonar() {
		// Copies base and state fields field by field. The bank account, users and
		// comprobanteFisico are not set, so they stay null in the clone.
		TransferenciaBancariaDAO resultado = new TransferenciaBancariaDAO ();
		resultado.setVersion (getVersion());
		resultado.setBajaLogica (getBajaLogica());
		resultado.setAltaLogica (getAltaLogica());
		resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion());				
		resultado.setIdUniversal (getIdUniversal());
		resultado.setClasePersistida (getClasePersistida());
		resultado.setIdDeMigracion (getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto());
		resultado.setUsoInterno (getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada());
		resultado.setOrdinal (getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFecha (getFecha());
		resultado.setEnCartera (getEnCartera());
		resultado.setEmitido (getEmitido());
		resultado.setAcreditado (getAcreditado());
		resultado.setEnProcesoDePago (getEnProcesoDePago());
		resultado.setBloqueado (getBloqueado());
		resultado.setFechaDeAcreditacion (getFechaDeAcreditacion());
		resultado.setAnulado (getAnulado());
		resultado.setDevuelto (getDevuelto());
		
		resultado.setIdentificacion (getIdentificacion());
		resultado.setIdDeEmpresaGestionadaIntermediaria (getIdDeEmpresaGestionadaIntermediaria());
		
		return resultado;		
	}

	@Override
	public TransferenciaBancariaDAO clonarDAO() {
		// Unlike clonar, this also copies the users, comprobanteFisico and the same cuentaBancaria
		// reference, which is shared rather than duplicated.
		TransferenciaBancariaDAO resultado = new TransferenciaBancariaDAO ();
		resultado.setVersion (getVersion());
		resultado.setBajaLogica (getBajaLogica());
		resultado.setAltaLogica (getAltaLogica());
		resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion (getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion (getUsuarioDeCreacion());
		resultado.setIdUniversal (getIdUniversal());
		resultado.setClasePersistida (getClasePersistida());
		resultado.setIdDeMigracion (getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto());
		resultado.setUsoInterno (getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada());
		resultado.setOrdinal (getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFecha (getFecha());
		resultado.setEnCartera (getEnCartera());
		resultado.setEmitido (getEmitido());
		resultado.setAcreditado (getAcreditado());
		resultado.setEnProcesoDePago (getEnProcesoDePago());
		resultado.setBloqueado (getBloqueado());
		resultado.setComprobanteFisico (getComprobanteFisico());
		resultado.setFechaDeAcreditacion (getFechaDeAcreditacion());
		resultado.setAnulado (getAnulado());
		resultado.setDevuelto (getDevuelto());
		
		resultado.setCuentaBancaria (getCuentaBancaria());
		resultado.setIdentificacion (getIdentificacion());		
		resultado.setIdDeEmpresaGestionadaIntermediaria (getIdDeEmpresaGestionadaIntermediaria());
		
		return resultado;
	}

	@Transient
	@Override
	public ValorDAO duplicar() {
		// Runs through the copy constructor, so the result shares this object's account reference.
		return new TransferenciaBancariaDAO (this);
	}

	@Transient
	@Override
	public String toString (){
		// Gives "Transferencia Bancaria de <amount> <account>". A missing account is printed as
		// "null".
		return getTipoDeValor() + " de " + getValorMonetario().toString() + " " + cuentaBancaria;
	}

	@Transient
	@Override
	public Boolean estaAcreditable() {
		return true;
	}
	
	@Transient
	@Override
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		// Base fields are always updated. The three transfer fields change only when the source is
		// a TransferenciaBancariaDAO, and the account is copied by reference.
		super.actualizar(valor);
		if (valor instanceof TransferenciaBancariaDAO) {			
			cuentaBancaria = ((TransferenciaBancariaDAO)valor).getCuentaBancaria();	
			idDeEmpresaGestionadaIntermediaria = ((TransferenciaBancariaDAO)valor).idDeEmpresaGestionadaIntermediaria;
			identificacion = ((TransferenciaBancariaDAO)valor).identificacion;			
		}
	}

	@Transient
	@Override
	public String getTipoDeValor() {
		return "Transferencia Bancaria";
	}

	@Transient
	@Override
	public boolean tieneCuentaBancaria() {
		// Returns true even when cuentaBancaria is null, so callers must still check the account
		// itself.
		return true;
	}

	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializado() {		
		// The initialized instance is written back into the field, so later plain getters return
		// it instead of the proxy.
		cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
				
		return cuentaBancaria;
	}

	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
		// A new empty account is created only when none is set. Either way, the result then goes
		// through getCuentaBancariaInicializado, which also stores it.
		if (cuentaBancaria == null)
			cuentaBancaria = new CuentaBancariaDAO();
		return this.getCuentaBancariaInicializado();
	}
	
	@Transient
	public String getIdentificacionInicializadoOCreado() {
		// Replaces null with "" in the field itself, so this getter never returns null and
		// tieneIdentificacion stays false.
		if (identificacion == null)
			identificacion = "";
		return getIdentificacion();
	}
	
	// The mapping is declared on the getter, so JPA uses property access, and the @Transient
	// markers on the other getters keep them out of the table.
	@Override
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaBancariaDAO getCuentaBancaria() {
		return cuentaBancaria;
	}
	
	// The column is declared as varchar(255), so longer text cannot fit. getIdentificacion(int)
	// can cut a value before it is stored.
	@Column (columnDefinition="character varying(255)")
	public String getIdentificacion() {
		return identificacion;
	}
	
	// Null means there is no intermediary, which is the case
	// tieneIdDeEmpresaGestionadaIntermediaria checks.
	public Long getIdDeEmpresaGestionadaIntermediaria() {
		return idDeEmpresaGestionadaIntermediaria;
	}
	
	public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}
		
	public void setIdDeEmpresaGestionadaIntermediaria(Long idDeEmpresaGestionadaIntermediaria) {
		this.idDeEmpresaGestionadaIntermediaria = idDeEmpresaGestionadaIntermediaria;
	}
}
