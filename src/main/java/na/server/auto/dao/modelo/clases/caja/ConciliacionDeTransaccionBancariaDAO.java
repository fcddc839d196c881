/*
 * Holds one bank-statement row for reconciliation as a JPA entity: text fields, a date with a
 * minute-based copy, debit, credit and balance amounts, a row number and a creditable flag. The
 * mapping sits on the getters, and subclasses get their own joined tables. The row number,
 * together with inherited equality and the persisted id, drives equals and hashCode. copiarA,
 * clonar and clonarDAO build copies starting from the no-argument constructor. Derived values such
 * as the signed amount, the base amount for a percentage and a generated code are read from fields
 * set earlier, so the setters, setFecha above all, must run first.
 */
package na.server.auto.dao.modelo.clases.caja;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover fecha_long, the inherited audit and id columns, and the id pair. JOINED
 * inheritance keeps each subclass's extra columns in its own table, joined to this one on the key.
 */
@Entity
@Table(name="conciliaciondetransaccionbancaria",
	indexes={
			@Index(name = "indice_835", columnList = "fecha_long"),
			@Index(name = "indice_836", columnList = "bajalogica_long"),
			@Index(name = "indice_837", columnList = "bajalogica"),
			@Index(name = "indice_838", columnList = "altalogica_long"),
			@Index(name = "indice_839", columnList = "fechadeultimamodificacion_long"),
			@Index(name = "indice_840", columnList = "iduniversal"),
			@Index(name = "indice_842", columnList = "id"),
			@Index(name = "indice_843", columnList = "iddeservidor"),
			@Index(name = "indice_844", columnList = "id, iddeservidor")
			}
	)
@Inheritance(strategy=InheritanceType.JOINED)
public class ConciliacionDeTransaccionBancariaDAO
												extends
													EntidadPersistenteDAO
												{
	// Text fields use null for absent. Each tieneX check also treats an empty string as absent,
	// while the InicializadoOCreado getters replace null with an empty string in place.
	private String codigo=null;
    private String codigoDeOperacion=null;
    private String referencia=null;
    private String concepto=null;
    private String datoAdicional=null;
    private Date fecha=null;
    // This initializer runs while fecha is still null, so fecha_Long starts as null; it is filled
    // only through setFecha or setFecha_Long.
    private Long fecha_Long=( fecha!=null ? (System.currentTimeMillis()+ TimeZone.getDefault().getRawOffset())/1000/60 : null );
    private String descripcion=null;
    private ValorMonetarioDAO valorDeDebe=null;
    private ValorMonetarioDAO valorDeHaber=null;
    private ValorMonetarioDAO saldo=null;
    // Index of the row in the statement. Equality and hashing of unpersisted rows depend on it,
    // and its column is NOT NULL with default 0.
    private int numeroDeFilaDelExtracto=0;
    // Defaults to true, matching the column default; esEsAcreditable reads a null value as false.
    private Boolean esAcreditable = new Boolean(true);
    
    
	// Leaves all three amounts null, so tieneValorDeDebe, tieneValorDeHaber and tieneSaldo report
	// false until they are set; duplicar, clonar and clonarDAO all start from this state.
	public ConciliacionDeTransaccionBancariaDAO() {
		super();
	}
	
	// Delegates with row number 0.
	public ConciliacionDeTransaccionBancariaDAO(MonedaDAO monedaLocal) {
		this(monedaLocal, 0);
	}
	
	// Starts debit, credit and balance at 0.0 in the given currency, so generarCodigo and
	// getValorInterpretado find non-null amounts.
	public ConciliacionDeTransaccionBancariaDAO(MonedaDAO monedaLocal, int numeroDeFilaDelExtracto) {
		super();
		valorDeDebe=new ValorMonetarioDAO(0.0, monedaLocal);
		valorDeHaber=new ValorMonetarioDAO(0.0, monedaLocal);
		saldo=new ValorMonetarioDAO(0.0, monedaLocal);
		this.numeroDeFilaDelExtracto=numeroDeFilaDelExtracto;
	}
	
	// Builds a row identified by an existing composite id; the amounts stay null as with the
	// no-argument constructor.
	public ConciliacionDeTransaccionBancariaDAO(IDCompuestoDAO id) {
		super(id);
	}
	
	public ConciliacionDeTransaccionBancariaDAO(Long idUniversal) {
		super(idUniversal);
	}
	
    // Adds no checks of its own and returns exactly the inherited result.
    @Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada())
			return false;
			
		return true;
	}
	
	
	/*****************************************************************************/
	/****METODOS******************************************************************/
	/*****************************************************************************/
	
    public boolean tieneCodigo() { return codigo!=null && !codigo.isEmpty(); }
	
	// The separator is a regular expression as in String.split, so "." or "|" need escaping, and
	// trailing empty pieces are dropped. A null or empty codigo yields an empty array rather than
	// null.
	@Transient
	public String[] getCodigo(String separador) {
		if(tieneCodigo())
			return codigo.split(separador);
		return new String[]{};
	}
	
	// Returns codigo unchanged when it is null, empty, or not longer than longitudUtiles.
	// Otherwise it returns the first longitudUtiles characters; a length of 10 with
	// longitudUtiles 5 gives 5 characters.
	public String getCodigo(int longitudUtiles) {
		if(tieneCodigo()&&getCodigo().length()>longitudUtiles)
			return codigo.substring(0, longitudUtiles);
		return getCodigo();
	}
	
	// Cuts from the first index up to the last when the text reaches past the last index,
	// otherwise up to the end of the text, otherwise returns "". With "ABCDEFG", (2,4) gives "CD",
	// (2,10) gives "CDEFG" and (8,10) gives "". Unlike the one-argument form, a null codigo gives
	// "" here. The first index must not exceed the last when the first branch is taken, or
	// substring throws.
	public String getCodigo(int primerPosicionDeCaracter, int ultimoPosicionDeCaracter) {
		if(tieneCodigo()&&getCodigo().length()>ultimoPosicionDeCaracter)
			return codigo.substring(primerPosicionDeCaracter, ultimoPosicionDeCaracter);
		if(tieneCodigo()&&getCodigo().length()>primerPosicionDeCaracter)
			return codigo.substring(primerPosicionDeCaracter);
		return "";
	}
    public boolean tieneCodigoDeOperacion() { return codigoDeOperacion!=null && !codigoDeOperacion.isEmpty(); }
	
	@Transient
	public String[] getCodigoDeOperacion(String separador) {
		if(tieneCodigoDeOperacion())
			return codigoDeOperacion.split(separador);
		return new String[]{};
	}
	
	// Applies the same truncation as getCodigo(int) to codigoDeOperacion; a null value comes back
	// as null, not as an empty string.
	public String getCodigoDeOperacion(int longitudUtiles) {
		if(tieneCodigoDeOperacion()&&getCodigoDeOperacion().length()>longitudUtiles)
			return codigoDeOperacion.substring(0, longitudUtiles);
		return getCodigoDeOperacion();
	}
	
	// Uses the same three-way cut as getCodigo(int, int) and returns "" for a null or empty
	// codigoDeOperacion.
	public String getCodigoDeOperacion(int primerPosicionDeCaracter, int ultimoPosicionDeCaracter) {
		if(tieneCodigoDeOperacion()&&getCodigoDeOperacion().length()>ultimoPosicionDeCaracter)
			return codigoDeOperacion.substring(primerPosicionDeCaracter, ultimoPosicionDeCaracter);
		if(tieneCodigoDeOperacion()&&getCodigoDeOperacion().length()>primerPosicionDeCaracter)
			return codigoDeOperacion.substring(primerPosicionDeCaracter);
		return "";
	}
    public boolean tieneReferencia() { return referencia!=null && !referencia.isEmpty(); }
	
	// Splits referencia by a regular expression like the other split helpers; a missing referencia
	// gives an empty array.
	@Transient
	public String[] getReferencia(String separador) {
		if(tieneReferencia())
			return referencia.split(separador);
		return new String[]{};
	}
	
	public String getReferencia(int longitudUtiles) {
		if(tieneReferencia()&&getReferencia().length()>longitudUtiles)
			return referencia.substring(0, longitudUtiles);
		return getReferencia();
	}
	
	public String getReferencia(int primerPosicionDeCaracter, int ultimoPosicionDeCaracter) {
		if(tieneReferencia()&&getReferencia().length()>ultimoPosicionDeCaracter)
			return referencia.substring(primerPosicionDeCaracter, ultimoPosicionDeCaracter);
		if(tieneReferencia()&&getReferencia().length()>primerPosicionDeCaracter)
			return referencia.substring(primerPosicionDeCaracter);
		return "";
	}
    public boolean tieneConcepto() { return concepto!=null && !concepto.isEmpty(); }
	
	@Transient
	public String[] getConcepto(String separador) {
		if(tieneConcepto())
			return concepto.split(separador);
		return new String[]{};
	}
	
	public String getConcepto(int longitudUtiles) {
		if(tieneConcepto()&&getConcepto().length()>longitudUtiles)
			return concepto.substring(0, longitudUtiles);
		return getConcepto();
	}
	
	public String getConcepto(int primerPosicionDeCaracter, int ultimoPosicionDeCaracter) {
		if(tieneConcepto()&&getConcepto().length()>ultimoPosicionDeCaracter)
			return concepto.substring(primerPosicionDeCaracter, ultimoPosicionDeCaracter);
		if(tieneConcepto()&&getConcepto().length()>primerPosicionDeCaracter)
			return concepto.substring(primerPosicionDeCaracter);
		return "";
	}
    public boolean tieneDatoAdicional() { return datoAdicional!=null && !datoAdicional.isEmpty(); }
	
	@Transient
	public String[] getDatoAdicional(String separador) {
		if(tieneDatoAdicional())
			return datoAdicional.split(separador);
		return new String[]{};
	}
	
	public String getDatoAdicional(int longitudUtiles) {
		if(tieneDatoAdicional()&&getDatoAdicional().length()>longitudUtiles)
			return datoAdicional.substring(0, longitudUtiles);
		return getDatoAdicional();
	}
	
	public String getDatoAdicional(int primerPosicionDeCaracter, int ultimoPosicionDeCaracter) {
		if(tieneDatoAdicional()&&getDatoAdicional().length()>ultimoPosicionDeCaracter)
			return datoAdicional.substring(primerPosicionDeCaracter, ultimoPosicionDeCaracter);
		if(tieneDatoAdicional()&&getDatoAdicional().length()>primerPosicionDeCaracter)
			return datoAdicional.substring(primerPosicionDeCaracter);
		return "";
	}
    // Only null counts as missing, since a date has no empty form.
    public boolean tieneFecha() { return fecha!=null; }
    
    public boolean tieneDescripcion() { return descripcion!=null && !descripcion.isEmpty(); }
	
	@Transient
	public String[] getDescripcion(String separador) {
		if(tieneDescripcion())
			return descripcion.split(separador);
		return new String[]{};
	}
	
	public String getDescripcion(int longitudUtiles) {
		if(tieneDescripcion()&&getDescripcion().length()>longitudUtiles)
			return descripcion.substring(0, longitudUtiles);
		return getDescripcion();
	}
	
	public String getDescripcion(int primerPosicionDeCaracter, int ultimoPosicionDeCaracter) {
		if(tieneDescripcion()&&getDescripcion().length()>ultimoPosicionDeCaracter)
			return descripcion.substring(primerPosicionDeCaracter, ultimoPosicionDeCaracter);
		if(tieneDescripcion()&&getDescripcion().length()>primerPosicionDeCaracter)
			return descripcion.substring(primerPosicionDeCaracter);
		return "";
	}
    // Only null counts as missing, so a zero amount still counts as present.
    public boolean tieneValorDeDebe() { return valorDeDebe!=null; }
    public boolean tieneValorDeHaber() { return valorDeHaber!=null; }
    public boolean tieneSaldo() { return saldo!=null; }
	// Widens the int row number for callers that use BigInteger; the matching setter narrows it
	// back.
	@Transient
	public BigInteger getNumeroDeFilaDelExtractoComoBigInteger() { return BigInteger.valueOf(numeroDeFilaDelExtracto);	}
    public boolean tieneEsAcreditable() { return esAcreditable!=null; }
    // Null and false both give false.
    public boolean esEsAcreditable() { return tieneEsAcreditable()&&getEsAcreditable(); }
    
    
	
	/**************************************************************************************/
	/***METODOS*DE*INTERFAZ****************************************************************/
	/**************************************************************************************/
	
	@Override
	public int compareTo(Object o) {
		// Orders by toString, which is descripcion, after removing accents, using
		// String.compareTo, so case still matters. A null argument makes this object sort after
		// it, because the method returns 1.
		if(o!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		return 1;
	}
	
	/*****************************************************************************/
	/****EQUALS_HASHCODE**********************************************************/
	/*****************************************************************************/
	
	@Override
	public int hashCode() {
		// Persisted rows hash by the inherited value alone, which matches equals comparing two
		// persisted rows only by id. Unpersisted rows add the row number: an inherited hash of 7
		// and row 3 give 31*7+3 = 220.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result
				+ Integer.valueOf(numeroDeFilaDelExtracto).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below depends on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj))
			return false;
		ConciliacionDeTransaccionBancariaDAO other = (ConciliacionDeTransaccionBancariaDAO) obj;
		// Si ambos están persistidos se comparan solo por id
		if(estaPersistido()&&other.estaPersistido())
			return igualPorId(other);
		
		// Unsaved rows need both the inherited equality and the same row number.
		if (!super.equals(obj))
			return false;
		if (numeroDeFilaDelExtracto != other.numeroDeFilaDelExtracto)
			return false;
		return true;
	}
	
	
	/*****************************************************************************/
	/****DUPLICAR	*****************************************************************/
	/*****************************************************************************/
	
	@Override
	public ConciliacionDeTransaccionBancariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor, so amounts that the source lacks stay null in
		// the copy.
		ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancariaDuplicado = new ConciliacionDeTransaccionBancariaDAO();
		
		this.copiarA(conciliacionDeTransaccionBancariaDuplicado, modalidadDeCopia);
		
		return conciliacionDeTransaccionBancariaDuplicado;
	}
	
	@Override
	public ConciliacionDeTransaccionBancariaDAO duplicar() {
		// Copies with ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	/*****************************************************************************/
	/****COPIAR	*********************************************************************/
	/*****************************************************************************/
	
	
	public void copiarA(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancariaDuplicado, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first, then this class's own. Strings and the Date are
		// assigned by reference, so both rows share the same Date instance, and setFecha
		// recomputes fecha_Long for the copy.
		super.copiarA(conciliacionDeTransaccionBancariaDuplicado, modalidadDeCopia);
		conciliacionDeTransaccionBancariaDuplicado.setCodigo(this.getCodigo());
		
		conciliacionDeTransaccionBancariaDuplicado.setCodigoDeOperacion(this.getCodigoDeOperacion());
		
		conciliacionDeTransaccionBancariaDuplicado.setReferencia(this.getReferencia());
		
		conciliacionDeTransaccionBancariaDuplicado.setConcepto(this.getConcepto());
		
		conciliacionDeTransaccionBancariaDuplicado.setDatoAdicional(this.getDatoAdicional());
		
		conciliacionDeTransaccionBancariaDuplicado.setFecha(this.getFecha());
		
		conciliacionDeTransaccionBancariaDuplicado.setDescripcion(this.getDescripcion());
		
		// Each amount goes through its own duplicar with the same modality instead of being
		// assigned directly. When the source amount is null, the target keeps whatever amount it
		// already had.
		if(this.tieneValorDeDebe())
			conciliacionDeTransaccionBancariaDuplicado.setValorDeDebe(this.getValorDeDebeInicializado().duplicar(modalidadDeCopia));
		if(this.tieneValorDeHaber())
			conciliacionDeTransaccionBancariaDuplicado.setValorDeHaber(this.getValorDeHaberInicializado().duplicar(modalidadDeCopia));
		if(this.tieneSaldo())
			conciliacionDeTransaccionBancariaDuplicado.setSaldo(this.getSaldoInicializado().duplicar(modalidadDeCopia));
		conciliacionDeTransaccionBancariaDuplicado.setNumeroDeFilaDelExtracto(this.getNumeroDeFilaDelExtracto());
		
		// Copies the Boolean as is, including null.
		conciliacionDeTransaccionBancariaDuplicado.setEsAcreditable(this.getEsAcreditable());
	}
	
	
	public void copiarA(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancariaDuplicado) {
		this.copiarA(conciliacionDeTransaccionBancariaDuplicado, ModalidadDeCopia.COMPLETA);
	}
	
	
	/*****************************************************************************/
	/****CLONAR*******************************************************************/
	/*****************************************************************************/
	
	
	public ConciliacionDeTransaccionBancariaDAO clonar() {
		// Copies the inherited metadata, idUniversal and search text one by one instead of calling
		// super.copiarA, then the text fields, date, row number and flag. Debit, credit and
		// balance are not copied, so they stay null in the clone.
		ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancariaDuplicado = new ConciliacionDeTransaccionBancariaDAO();
		conciliacionDeTransaccionBancariaDuplicado.setVersion(this.getVersion());
		conciliacionDeTransaccionBancariaDuplicado.setBajaLogica(this.getBajaLogica());
		conciliacionDeTransaccionBancariaDuplicado.setAltaLogica(this.getAltaLogica());
		conciliacionDeTransaccionBancariaDuplicado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		
		conciliacionDeTransaccionBancariaDuplicado.setIdUniversal(this.getIdUniversal());
		conciliacionDeTransaccionBancariaDuplicado.setClasePersistida(this.getClasePersistida());
		conciliacionDeTransaccionBancariaDuplicado.setIdDeMigracion(this.getIdDeMigracion());
		conciliacionDeTransaccionBancariaDuplicado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		conciliacionDeTransaccionBancariaDuplicado.setUsoInterno(this.getUsoInterno());
		conciliacionDeTransaccionBancariaDuplicado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		conciliacionDeTransaccionBancariaDuplicado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		conciliacionDeTransaccionBancariaDuplicado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		
		conciliacionDeTransaccionBancariaDuplicado.setOrdinal(this.getOrdinal());
		
		conciliacionDeTransaccionBancariaDuplicado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		
		
		conciliacionDeTransaccionBancariaDuplicado.setCodigo(this.getCodigo());
		
		conciliacionDeTransaccionBancariaDuplicado.setCodigoDeOperacion(this.getCodigoDeOperacion());
		
		conciliacionDeTransaccionBancariaDuplicado.setReferencia(this.getReferencia());
		
		conciliacionDeTransaccionBancariaDuplicado.setConcepto(this.getConcepto());
		
		conciliacionDeTransaccionBancariaDuplicado.setDatoAdicional(this.getDatoAdicional());
		
		conciliacionDeTransaccionBancariaDuplicado.setFecha(this.getFecha());
		
		conciliacionDeTransaccionBancariaDuplicado.setDescripcion(this.getDescripcion());
		
		
		
		
		conciliacionDeTransaccionBancariaDuplicado.setNumeroDeFilaDelExtracto(this.getNumeroDeFilaDelExtracto());
		
		conciliacionDeTransaccionBancariaDuplicado.setEsAcreditable(this.getEsAcreditable());
		
		return conciliacionDeTransaccionBancariaDuplicado;
	}
	
	
	
	
	// Does the same as clonar, but also carries over the users of creation and of last
	// modification.
	public ConciliacionDeTransaccionBancariaDAO clonarDAO() {
		ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancariaDuplicado = new ConciliacionDeTransaccionBancariaDAO();
		conciliacionDeTransaccionBancariaDuplicado.setVersion(this.getVersion());
		conciliacionDeTransaccionBancariaDuplicado.setBajaLogica(this.getBajaLogica());
		conciliacionDeTransaccionBancariaDuplicado.setAltaLogica(this.getAltaLogica());
		conciliacionDeTransaccionBancariaDuplicado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		conciliacionDeTransaccionBancariaDuplicado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		conciliacionDeTransaccionBancariaDuplicado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		
		conciliacionDeTransaccionBancariaDuplicado.setIdUniversal(this.getIdUniversal());
		conciliacionDeTransaccionBancariaDuplicado.setClasePersistida(this.getClasePersistida());
		conciliacionDeTransaccionBancariaDuplicado.setIdDeMigracion(this.getIdDeMigracion());
		conciliacionDeTransaccionBancariaDuplicado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		conciliacionDeTransaccionBancariaDuplicado.setUsoInterno(this.getUsoInterno());
		conciliacionDeTransaccionBancariaDuplicado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		conciliacionDeTransaccionBancariaDuplicado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		conciliacionDeTransaccionBancariaDuplicado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		
		conciliacionDeTransaccionBancariaDuplicado.setOrdinal(this.getOrdinal());
		
		conciliacionDeTransaccionBancariaDuplicado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		
		
		conciliacionDeTransaccionBancariaDuplicado.setCodigo(this.getCodigo());
		
		conciliacionDeTransaccionBancariaDuplicado.setCodigoDeOperacion(this.getCodigoDeOperacion());
		
		conciliacionDeTransaccionBancariaDuplicado.setReferencia(this.getReferencia());
		
		conciliacionDeTransaccionBancariaDuplicado.setConcepto(this.getConcepto());
		
		conciliacionDeTransaccionBancariaDuplicado.setDatoAdicional(this.getDatoAdicional());
		
		conciliacionDeTransaccionBancariaDuplicado.setFecha(this.getFecha());
		
		conciliacionDeTransaccionBancariaDuplicado.setDescripcion(this.getDescripcion());
		
		
		
		
		conciliacionDeTransaccionBancariaDuplicado.setNumeroDeFilaDelExtracto(this.getNumeroDeFilaDelExtracto());
		
		conciliacionDeTransaccionBancariaDuplicado.setEsAcreditable(this.getEsAcreditable());
		return conciliacionDeTransaccionBancariaDuplicado;
	}
	
	
	/*****************************************************************************/
	/****TOSTRING*****************************************************************/
	/*****************************************************************************/
	
	@Override
	@Transient
	public String toString(){
		// Returns descripcion directly, so the result may be null; compareTo relies on this value.
		return descripcion; 
	}
	
	@Transient
	public String toStringCompleto() throws ExcepcionGeneral{
		// Throws the exception from getValorGeneral when no amount is usable; a null descripcion
		// shows as the text "null".
		return descripcion+" "+getValorGeneral();
	}
	
	@Transient
	public ValorMonetarioDAO getMontoBase(double porcentaje) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Divides the debit amount by porcentaje/100, or the credit amount when the debit is null
		// or esNulo. A debit of 121 with porcentaje 121 gives 121/1.21 = 100.
		if(valorDeDebe!=null&&!valorDeDebe.esNulo())
			return valorDeDebe.dividir(porcentaje/100);
		else
			if(valorDeHaber!=null&&!valorDeHaber.esNulo())
				return valorDeHaber.dividir(porcentaje/100);
		// Reached only when neither amount is usable.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede calcular el monto base");
	}
	
	@Transient
	public ValorMonetarioDAO getValorGeneral() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// The debit wins when both amounts are usable, and the returned object is the field
		// itself, not a copy.
		if(valorDeDebe!=null&&!valorDeDebe.esNulo())
			return valorDeDebe;
		else
			if(valorDeHaber!=null&&!valorDeHaber.esNulo())
				return valorDeHaber;
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede calcular el monto base");
	}
	
	@Transient
	public void generarCodigo() {
		// Builds codigo as operation, reference, date in ddMMyyyy, description, debit, credit and
		// row, joined by "-". Null strings appear as the text "null" through concatenation. Debit
		// and credit must be non-null or toString throws NullPointerException; the currency
		// constructor sets both. For operation "TR", reference "55" and row 4, the code starts
		// "TR-55-" and ends "-4".
		codigo="";
		codigo+=codigoDeOperacion;
		codigo+="-"+referencia;
		codigo+="-"+FechasDAO.formatear(fecha, "ddMMyyyy");
		codigo+="-"+descripcion;
		codigo+="-"+valorDeDebe.toString();
		codigo+="-"+valorDeHaber.toString();
		codigo+="-"+numeroDeFilaDelExtracto;
	}
	
	@Transient
	public ValorMonetarioDAO getValorInterpretado() {
		// Gives the signed amount debit minus credit: a debit of 100 and a credit of 30 give 70. A
		// credit of 30 alone gives -30 through multiplicar(-1.0), a debit alone returns that same
		// debit object, and neither gives null.
		ValorMonetarioDAO valor=null;
		if(valorDeDebe!=null)
			valor=valorDeDebe;
		if(valorDeHaber!=null)
			if(valor==null)
				valor=valorDeHaber.multiplicar(-1.0);
			else
				valor=valor.restar(valorDeHaber);
		
		return valor;
	}
	
	@Transient
	public NumeroDeDocumentoDAO getNumeroDeDocumentoPorReferencia(String numeroDeSucursal) {
		NumeroDeDocumentoDAO numeroDeDocumentoDAO=null;
		// When referencia passes NumerosDAO.esNumero, builds the number from the sucursal, "-" and
		// referencia, so "0001" and "4567" give "0001-4567"; otherwise the method returns null.
		if(NumerosDAO.esNumero(getReferencia()))
			numeroDeDocumentoDAO=new NumeroDeDocumentoDAO(numeroDeSucursal+"-"+getReferencia());
		return numeroDeDocumentoDAO;
	}	
	
	// Appends to the current descripcion. A null descripcion counts as empty.
	@Transient
	public void adicionarDescripcion(String descripcion) {
		this.descripcion = getDescripcionInicializadoOCreado() + descripcion;
	}
	
	@Transient
	public String getCodigoInicializadoOCreado(){
		// Stores "" in the field as a side effect, so later reads see an empty string instead of
		// null, while tieneCodigo still reports false.
		if(codigo ==null){
			codigo ="";
		}
		return getCodigo();
	}
	
	@Transient
	public String getCodigoDeOperacionInicializadoOCreado(){
		if(codigoDeOperacion ==null){
			codigoDeOperacion ="";
		}
		return getCodigoDeOperacion();
	}
	
	@Transient
	public String getReferenciaInicializadoOCreado(){
		if(referencia ==null){
			referencia ="";
		}
		return getReferencia();
	}
	
	@Transient
	public String getConceptoInicializadoOCreado(){
		if(concepto ==null){
			concepto ="";
		}
		return getConcepto();
	}
	
	@Transient
	public String getDatoAdicionalInicializadoOCreado(){
		if(datoAdicional ==null){
			datoAdicional ="";
		}
		return getDatoAdicional();
	}
	
	@Transient
	public String getDescripcionInicializadoOCreado(){
		// adicionarDescripcion relies on this, so appending to a missing descripcion starts from
		// "".
		if(descripcion ==null){
			descripcion ="";
		}
		return getDescripcion();
	}
	
	@Transient
	public ValorMonetarioDAO getValorDeDebeInicializado(){
		// Creates the amount with the no-argument ValorMonetarioDAO constructor and keeps it in
		// the field. copiarA calls this only after tieneValorDeDebe, so it never creates an amount
		// there.
		if(valorDeDebe ==null){
			valorDeDebe=new ValorMonetarioDAO();
		}
		return valorDeDebe;
	}
	
	@Transient
	public ValorMonetarioDAO getValorDeHaberInicializado(){
		if(valorDeHaber ==null){
			valorDeHaber=new ValorMonetarioDAO();
		}
		return valorDeHaber;
	}
	
	@Transient
	public ValorMonetarioDAO getSaldoInicializado(){
		if(saldo ==null){
			saldo=new ValorMonetarioDAO();
		}
		return saldo;
	}
    
    
    // The mapping annotations sit on the getters, so JPA reads and writes through these property
    // accessors. Text columns are varchar(255).
    @Column(columnDefinition="character varying(255)")
	public String getCodigo() { return codigo; }
    @Column(columnDefinition="character varying(255)")
	public String getCodigoDeOperacion() { return codigoDeOperacion; }
    @Column(columnDefinition="character varying(255)")
	public String getReferencia() { return referencia; }
    @Column(columnDefinition="character varying(255)")
	public String getConcepto() { return concepto; }
    @Column(columnDefinition="character varying(255)")
	public String getDatoAdicional() { return datoAdicional; }
	// fecha has no annotation and gets the default mapping; fecha_Long backs the fecha_long index.
	public Date getFecha() { return fecha; }
	public Long getFecha_Long() { return fecha_Long; }
    @Column(columnDefinition="character varying(255)")
	public String getDescripcion() { return descripcion; }
	// Only the embedded monto column is renamed for each use, which puts the three amounts in
	// separate columns that default to 0.0.
	@Embedded @AttributeOverrides({
	@AttributeOverride(name= "monto", column = @Column(name= "valordedebe_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getValorDeDebe() { return valorDeDebe; }
	@Embedded @AttributeOverrides({
	@AttributeOverride(name= "monto", column = @Column(name= "valordehaber_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getValorDeHaber() { return valorDeHaber; }
	@Embedded @AttributeOverrides({
	@AttributeOverride(name= "monto", column = @Column(name= "saldo_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getSaldo() { return saldo; }
	// The type is a primitive int, so an unset row stores 0.
	@NotNull @Basic(optional=false)
	@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getNumeroDeFilaDelExtracto() { return numeroDeFilaDelExtracto;	}
    @Column(columnDefinition="boolean DEFAULT true")
	public Boolean getEsAcreditable() { return esAcreditable; }
	
	
	
	// Overridden only to attach the mapping, a lazy many-to-many with CascadeType.ALL. Persist,
	// merge and remove on this row therefore also reach the linked account configurations.
	@Override @ManyToMany(fetch = FetchType.LAZY, cascade = {
			CascadeType.ALL
			})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
    
	
    public void setCodigo(String codigo) { this.codigo=codigo; }
	public void setCodigoDeOperacion(String codigoDeOperacion) { this.codigoDeOperacion=codigoDeOperacion; }
	public void setReferencia(String referencia) { this.referencia=referencia; }
	public void setConcepto(String concepto) { this.concepto=concepto; }
	public void setDatoAdicional(String datoAdicional) { this.datoAdicional=datoAdicional; }
	// Keeps fecha_Long in step as whole minutes since the epoch, shifted by the default zone's raw
	// offset, which ignores daylight saving. For example, 120000 ms at offset 0 gives 2, and a
	// zone one hour ahead adds 60. A null date sets fecha_Long to null.
	public void setFecha(Date fecha) { this.fecha=fecha;
						if(tieneFecha())
							setFecha_Long((getFecha().getTime()+ TimeZone.getDefault().getRawOffset() )/1000/60);
						else
							setFecha_Long(null); }
	// Sets the minute value alone and leaves fecha untouched.
	public void setFecha_Long(Long fecha_Long){ this.fecha_Long= fecha_Long; }
	public void setDescripcion(String descripcion) { this.descripcion=descripcion; }
	public void setValorDeDebe(ValorMonetarioDAO valorDeDebe) { this.valorDeDebe=valorDeDebe; }
	public void setValorDeHaber(ValorMonetarioDAO valorDeHaber) { this.valorDeHaber=valorDeHaber; }
	public void setSaldo(ValorMonetarioDAO saldo) { this.saldo=saldo; }
	public void setNumeroDeFilaDelExtracto(int numeroDeFilaDelExtracto) { this.numeroDeFilaDelExtracto=numeroDeFilaDelExtracto;	}
	// intValue keeps only the low 32 bits, so 2^32+5 becomes 5; a null argument throws
	// NullPointerException.
	public void setNumeroDeFilaDelExtractoComoBigInteger(BigInteger campoBigInteger) { numeroDeFilaDelExtracto=campoBigInteger.intValue();	}
	// Accepts null, which esEsAcreditable then reads as false.
	public void setEsAcreditable(Boolean esAcreditable) { this.esAcreditable=esAcreditable; }

}
