/*
 * Models a bank deposit as a JPA entity in table depositobancario, joined to the ValorDAO parent
 * table. It holds a lazily loaded bank account and an optional operation number, and it always
 * reports itself as creditable and as having a bank account. The operation-number getters split
 * that number, cut it to a length, or take it between two positions. The copy paths treat the
 * account differently: copiarA stores a duplicate of it, clonarDAO and actualizar share the same
 * reference, and clonar leaves it unset. The Inicializado getters replace the field with what
 * InicializarEntidadDAO returns before handing it out.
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
@Table(name="depositobancario",indexes={@Index(columnList="id",name="indice_4898"),
@Index(columnList="iddeservidor",name="indice_4899"),
@Index(columnList="id, iddeservidor",name="indice_4900")})
@Inheritance(strategy=InheritanceType.JOINED)
public class DepositoBancarioDAO extends ValorDAO {
	// Lazy many-to-one reference. Read it through getCuentaBancariaInicializado when its contents
	// are needed, since that getter stores back whatever InicializarEntidadDAO returns.
	private CuentaBancariaDAO cuentaBancaria=null; 
	// Unlike the coupon's numero, this column has no NOT NULL or unique constraint, so it may be
	// null or repeated across deposits.
	private String numeroDeOperacion=null;
	
	public DepositoBancarioDAO() {
		super();
	}		
		
	public DepositoBancarioDAO(CuentaBancariaDAO cuentaBancaria,String numeroDeOperacion) {
		super();
		this.cuentaBancaria=cuentaBancaria;
		this.numeroDeOperacion=numeroDeOperacion;
	}	
	
	public DepositoBancarioDAO(double valor, MonedaDAO moneda) {
		super(valor, moneda);
	}
	
	public DepositoBancarioDAO(ValorMonetarioDAO valor) {
		super(valor);
	}	
	
	// Parent state comes from the parent copy constructor, and the account and operation number
	// come from actualizar; any exception actualizar throws is caught and dropped.
	public DepositoBancarioDAO(DepositoBancarioDAO valorACopiar) {	
		super(valorACopiar);
		try {actualizar(valorACopiar);} catch(Exception e) {}
	}
	
	public DepositoBancarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public DepositoBancarioDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	// True only for a non-null, non-empty operation number.
	public boolean tieneNumeroDeOperacion() {
		return numeroDeOperacion!=null && !numeroDeOperacion.isEmpty();
	}		
	
	@Transient
	public String[] getNumeroDeOperacion(String separador) {
		if (tieneNumeroDeOperacion()) {
			return numeroDeOperacion.split(separador);
		} else {
			return new String[0];
		}
	}	
	
	// Keeps the first longitud characters when the number is longer, so "0012345" with 4 gives
	// "0012"; shorter values, "" and null are returned unchanged.
	public String getNumeroDeOperacion(int longitud) {
		if (tieneNumeroDeOperacion() && getNumeroDeOperacion().length()>longitud) {
			return numeroDeOperacion.substring(0,longitud);
		} else {
			return getNumeroDeOperacion();		
		}
	}	

	// For "OP-9876": (3,5) gives "98"; (3,7) falls to the tail "9876" because the length 7 is not
	// greater than 7; and (7,9) gives "". Negative or crossed positions make substring throw.
	public String getNumeroDeOperacion(int posicionInicial, int posicionFinal) {
		if (tieneNumeroDeOperacion() && getNumeroDeOperacion().length()>posicionFinal) {
			return numeroDeOperacion.substring(posicionInicial,posicionFinal);
		} else if (tieneNumeroDeOperacion() && getNumeroDeOperacion().length()>posicionInicial) {
			return numeroDeOperacion.substring(posicionInicial);		
		} else {
			return "";		
		}
	}		
		
	@Override
	public int compareTo(Object obj) {
		if (obj!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else 
			return 1;
	}

	@Override
	public DepositoBancarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DepositoBancarioDAO resultado=new DepositoBancarioDAO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);				
		return resultado;
	}	
	
	// Copies the parent state, then stores a duplicate of the account made with the given mode
	// rather than the same instance, then the operation number. Because tieneCuentaBancaria
	// returns true in this class, the guard always passes. The account is first run through
	// getCuentaBancariaInicializado, which also rewrites this object's own field.
	public void copiarA(DepositoBancarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if (tieneCuentaBancaria()) entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setNumeroDeOperacion(getNumeroDeOperacion());		
	}
	
	public void copiarA(DepositoBancarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}	

	@Override
	public DepositoBancarioDAO clonar() {
		DepositoBancarioDAO resultado=new DepositoBancarioDAO();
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
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());		
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());		
		resultado.setNumeroDeOperacion(getNumeroDeOperacion());
		return resultado;
	}	
	
	@Override
	public DepositoBancarioDAO clonarDAO() {
		DepositoBancarioDAO resultado=new DepositoBancarioDAO();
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
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		
		resultado.setComprobanteFisico(getComprobanteFisico());
		
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());		
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());		
		resultado.setCuentaBancaria(getCuentaBancaria());		
		resultado.setNumeroDeOperacion(getNumeroDeOperacion());
		return resultado;
	}			

	@Override
	@Transient
	public Boolean estaAcreditable() {
		return true;
	}

	@Override
	@Transient
	public ValorDAO duplicar() {
		return new DepositoBancarioDAO(this);	
	}	
	
	@Override
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		super.actualizar(valor);
		if (valor instanceof DepositoBancarioDAO) {
			DepositoBancarioDAO depositoBancario=(DepositoBancarioDAO)valor;
			cuentaBancaria=depositoBancario.getCuentaBancaria();
			numeroDeOperacion=depositoBancario.getNumeroDeOperacion();
		}				
	}
	
	@Override
	@Transient
	public String getTipoDeValor() {
		// With an account set, appends " a " and the account's toString; without one, the result
		// is just "Deposito Bancario".
		String resultado="Deposito Bancario";
		if (cuentaBancaria!=null) resultado+=" a "+cuentaBancaria;
		return resultado;
	}	
	
	@Override
	@Transient
	public boolean tieneCuentaBancaria() {
		return true;
	}	
	
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializado() {
		cuentaBancaria=InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
		return cuentaBancaria;
	}
	
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
		// A null account is replaced by a new empty CuentaBancariaDAO, kept in the field before
		// initialization, so after this call the deposit holds an account.
		if (cuentaBancaria==null) cuentaBancaria=new CuentaBancariaDAO();
		return getCuentaBancariaInicializado();
	}
	
	@Transient
	public String getNumeroDeOperacionInicializadoOCreado() {
		// Writes "" into the field when it is null, so the entity afterwards holds an empty
		// operation number.
		if (numeroDeOperacion==null) numeroDeOperacion="";
		return getNumeroDeOperacion();
	}	
	
	@Override
	@ManyToOne(fetch=FetchType.LAZY)
	public CuentaBancariaDAO getCuentaBancaria() {
		return cuentaBancaria;
	}

	@Column(columnDefinition="character varying(255)")
	public String getNumeroDeOperacion() {
		return numeroDeOperacion;
	}

	public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
		this.cuentaBancaria=cuentaBancaria;
	}
	
	public void setNumeroDeOperacion(String numeroDeOperacion) {
		this.numeroDeOperacion=numeroDeOperacion;
	}
	
}
