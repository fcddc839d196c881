/*
 * JPA mapped superclass for a purchase imputation, which ties one purchase to up to five
 * commercial documents (remito, factura, tique, nota de crédito, comprobante equivalente). It also
 * holds three embedded monetary amounts, a required reference date with a minute-count mirror, a
 * required classification, an optional accounting period and a suspended flag. Mapping annotations
 * sit on the getters. The lazy associations are read through the *Inicializado accessors, which
 * write the loaded instance back into the field. Equality uses the id once both sides are
 * persisted and otherwise uses the date and classification, and copiarA builds deep copies of
 * every present association.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;

/**
 * Being a mapped superclass, these properties become columns in each concrete subclass's table
 * rather than in a table of their own.
 */
@MappedSuperclass

public abstract class ImputacionDeCompraDAO extends EntidadPersistenteDAO{

	private String identificacion=null;
	private RemitoDAO remito=null;
	private FacturaDAO factura=null;
	private TiqueDAO tique=null;
	private NotaDeCreditoDAO notaDeCredito=null;
	private ComprobanteEquivalenteDAO comprobanteEquivalente=null;

	private ValorMonetarioDAO totalAsignado=null;	// El total que el sistema le asignó al remito/factura
	private ValorMonetarioDAO totalSinAsignar=null; // El total que este remito/tique/factura tiene disponible para asignar
	private Date fechaDeReferencia=null;
	/**
	 * Field initializers run in declaration order, so fechaDeReferencia is still null here and
	 * this starts as null; setFechaDeReferencia is what keeps it in step with the date afterwards.
	 */
	private Long fechaDeReferencia_Long=fechaDeReferencia!=null?((System.currentTimeMillis()+ TimeZone.getDefault().getRawOffset()) / 1000 / 60):null;
	private ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra=null;
	private ValorMonetarioDAO subTotalImputado=null;
	private PeriodoContableDAO periodoContableImputado=null;
	/**
	 * Starts false, matching the column default, so esEnSuspenso is false for a new instance until
	 * set otherwise.
	 */
	private Boolean enSuspenso=new Boolean(false);
	
	public boolean estaPersistidoEnCascada(){
		if(!super.estaPersistidoEnCascada())return false;
				
		return true;
	}

	
	public ImputacionDeCompraDAO(){
	}

	public ImputacionDeCompraDAO(IDCompuestoDAO id){
		super(id);
	}

	public ImputacionDeCompraDAO(Long id){
		super(id);
	}
		
	public boolean tieneIdentificacion(){
		return identificacion!=null&&!identificacion.isEmpty();
	}

	@Transient
	public String[] getIdentificacion(String separador){
		if(tieneIdentificacion()){
			return identificacion.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Truncates to at most longitud characters: "Compra por X" with 6 gives "Compra", while a
	 * shorter or equal text is returned whole. A null identificacion comes back as null.
	 */
	public String getIdentificacion(int longitud){
		if(tieneIdentificacion()&&this.getIdentificacion().length()>longitud){
			return identificacion.substring(0, longitud);
		} else {
			return this.getIdentificacion();
		}
	}
	
	/**
	 * Returns the slice when the text reaches past posicionFinal, the tail from posicionInicial
	 * when it only reaches past the start, and "" otherwise. For "ABCDEFG", (2,5) gives "CDE",
	 * (2,10) gives "CDEFG" and (8,10) gives "".
	 */
	public String getIdentificacion(int posicionInicial,int posicionFinal){
		if(tieneIdentificacion()&&this.getIdentificacion().length()>posicionFinal){
			return identificacion.substring(posicionInicial, posicionFinal);
		} else if (tieneIdentificacion()&&this.getIdentificacion().length()>posicionInicial) {
			return identificacion.substring(posicionInicial);
		} else return "";
	}
	
	public boolean tieneTotalAsignado(){
    	return totalAsignado!=null;
	}

	public boolean tieneTotalSinAsignar(){
    	return totalSinAsignar!=null;
	}

	public boolean tieneFechaDeReferencia(){
		return fechaDeReferencia!=null;
	}


	public boolean tieneClasificacionDeImputacionDeCompra(){
		return clasificacionDeImputacionDeCompra!=null;
	}

	public boolean tieneSubTotalImputado(){
		return subTotalImputado!=null;
	}

	public boolean tienePeriodoContableImputado(){
		return periodoContableImputado!=null;
	}

	public boolean tieneEnSuspenso(){
		return enSuspenso!=null;
	}

	/**
	 * Null-safe: a null enSuspenso counts as not suspended instead of failing on unboxing.
	 */
	public boolean esEnSuspenso(){
		return tieneEnSuspenso()&&getEnSuspenso();
	}
	
	/**
	 * Persisted instances use the parent hash alone, matching the id-only equality. Unsaved ones mix
	 * only the date and the classification into the parent hash. Any field added to the
	 * unsaved branch of equals should be considered here too, to keep equal objects hashing alike.
	 */
	public int hashCode(){
		if(estaPersistido())return super.hashCode();
		final int prime=31;
		int result=super.hashCode();
		result=prime*result+(fechaDeReferencia==null?0:fechaDeReferencia.hashCode());
		result=prime*result+(clasificacionDeImputacionDeCompra==null?0:clasificacionDeImputacionDeCompra.hashCode());
		return result;
	}

	/**
	 * Two persisted instances compare only by id. In every other case, including one persisted and
	 * one not, the result is super.equals plus reference date and classification, so hashCode must
	 * mix the same fields.
	 */
	public boolean equals(Object obj){
		if(this==obj)return true;
		if(obj==null)return false;
		if(!equalsPorClass(obj)) return false;
		ImputacionDeCompraDAO other=(ImputacionDeCompraDAO)obj;
		if(estaPersistido()&&other.estaPersistido()){
			return igualPorId(other);
		}
		if(!super.equals(obj))return false;
		if(fechaDeReferencia==null){
			if(other.fechaDeReferencia!=null)return false;
		} else if(!fechaDeReferencia.equals(other.fechaDeReferencia))return false;
		if(clasificacionDeImputacionDeCompra==null){
			if(other.clasificacionDeImputacionDeCompra!=null)return false;
		} else if(!getClasificacionDeImputacionDeCompraInicializado().equals(other.getClasificacionDeImputacionDeCompraInicializado()))return false;
		return true;
	}

	public ImputacionDeCompraDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		return null;
	}
	
    public ImputacionDeCompraDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	} 
	
	/**
	 * Runs the parent copy first, then duplicates each present association with the same mode.
	 * Associations absent here are not cleared on the target, so any value it already holds there
	 * stays.
	 */
	public void copiarA(ImputacionDeCompraDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setIdentificacion(getIdentificacion());
		if(tieneRemito()){
			entidadDuplicada.setRemito(getRemitoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneFactura()){
			entidadDuplicada.setFactura(getFacturaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTique()) {
			entidadDuplicada.setTique(getTiqueInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneNotaDeCredito()) {
			entidadDuplicada.setNotaDeCredito(getNotaDeCreditoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneComprobanteEquivalente()) {
			entidadDuplicada.setComprobanteEquivalente(getComprobanteEquivalenteInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneTotalAsignado()){
			entidadDuplicada.setTotalAsignado(getTotalAsignadoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneTotalSinAsignar()){
			entidadDuplicada.setTotalSinAsignar(getTotalSinAsignarInicializado().duplicar(modalidadDeCopia));
		}
		// The Date instance is shared rather than duplicated; going through the setter also
		// recomputes the target's minute-count mirror.
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		if(tieneClasificacionDeImputacionDeCompra()){
			entidadDuplicada.setClasificacionDeImputacionDeCompra(getClasificacionDeImputacionDeCompraInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneSubTotalImputado()){
			entidadDuplicada.setSubTotalImputado(getSubTotalImputadoInicializado().duplicar(modalidadDeCopia));
		}
		if(tienePeriodoContableImputado()){
			entidadDuplicada.setPeriodoContableImputado(getPeriodoContableImputadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setEnSuspenso(getEnSuspenso());
	}
	
	public void copiarA(ImputacionDeCompraDAO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	@Transient
	public String toString(){
		// Stays null until identificar or a setter fills identificacion, so callers concatenating
		// it may see "null".
		return identificacion;
	}
	
	@Transient	
	public int compareTo(Object o){
		ImputacionDeCompraDAO other=(ImputacionDeCompraDAO)o;
		return -1*getFechaDeReferencia().compareTo(other.getFechaDeReferencia());
	}

	@Transient	
	public double getCantidadDeUnidades(){
		double resultado=0.0;
		
		if(factura!=null){
			resultado+=factura.getCantidadTotalDeUnidades();
		}
		else if(remito!=null){
			resultado+=remito.getCantidadTotalDeUnidades();
		}
		if(tique!=null){
			resultado+=tique.getCantidadTotalDeUnidades();
		}
		if(notaDeCredito!=null){
			resultado-=notaDeCredito.getCantidadTotalDeUnidades();
		}
		if(comprobanteEquivalente!=null){
			resultado+=comprobanteEquivalente.getCantidadTotalDeUnidades();
		}
		
		return resultado;
	}

	@Transient	
	public boolean tieneDocumentoComercial(){
		return tieneFactura()||tieneRemito()||tieneTique()||tieneComprobanteEquivalente()||tieneNotaDeCredito();
	}
	
	@Transient	
	public boolean tieneFactura(){
		return factura!=null;
	}

	@Transient	
	public boolean tieneRemito(){
		return remito!=null;
	}

	@Transient	
	public boolean tieneTique(){
		return tique!=null;
	}

	@Transient	
	public boolean tieneComprobanteEquivalente(){
		return comprobanteEquivalente!=null;
	}

	@Transient	
	public boolean tieneNotaDeCredito(){
		return notaDeCredito!=null;
	}

	@Transient	
	public void identificar(){		
		identificacion="Compra por ";
		if(remito!=null){
			identificacion=identificacion+remito.toStringCorto()+" ";
		}
		if(factura!=null){
			identificacion=identificacion+factura.toStringCorto()+" ";
		}
		if(tique!=null){
			identificacion=identificacion+tique.toStringCorto()+" ";
		}
		if(notaDeCredito!=null){
			identificacion=identificacion+notaDeCredito.toStringCorto()+" ";
		}
		if(comprobanteEquivalente!=null){
			identificacion=identificacion+comprobanteEquivalente.toStringCorto()+" ";
		}
	}

	@Transient	
	public abstract PeriodoContableDAO getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento;

	@Transient
	public PersonaDAO getEmisorDelDocumento(){
		if(tieneFactura()){
			return getFacturaInicializado().getEmisorDelDocumentoInicializado();
		}
		if(tieneRemito()){
			return getRemitoInicializado().getEmisorDelDocumentoInicializado();
		}
		if(tieneTique()){
			return getTiqueInicializado().getEmisorDelDocumentoInicializado();
		}
		if(tieneComprobanteEquivalente()){
			return getComprobanteEquivalenteInicializado().getEmisorDelDocumentoInicializado();
		}
		if(tieneNotaDeCredito()){
			return getNotaDeCreditoInicializado().getEmisorDelDocumentoInicializado();
		}
		return null;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercial(){
		if(tieneFactura()){
			return getFacturaInicializado();
		}
		if(tieneRemito()){
			return getRemitoInicializado();
		}
		if(tieneTique()){
			return getTiqueInicializado();
		}
		if(tieneComprobanteEquivalente()){
			return getComprobanteEquivalenteInicializado();
		}
		if(tieneNotaDeCredito()){
			return getNotaDeCreditoInicializado();
		}
		return null;
	}

    @Transient
	public String getIdentificacionInicializadoOCreado(){
    	if(this.identificacion==null){
    		this.identificacion="";
    	}
		return this.getIdentificacion();
	}

	@Transient	
	public RemitoDAO getRemitoInicializado(){
		this.remito=InicializarEntidadDAO.inicializarRemitoDAO(this.getRemito());
		return this.remito;
	}

	@Transient	
	public RemitoDAO getRemitoInicializadoOCreado(){
		if(this.remito==null){
			this.remito=new RemitoDAO();
		}			
		return this.getRemitoInicializado();
	}

	@Transient	
	public FacturaDAO getFacturaInicializado(){
		this.factura=InicializarEntidadDAO.inicializarFacturaDAO(this.getFactura());
		return this.factura;
	}

	@Transient	
	public FacturaDAO getFacturaInicializadoOCreado(){
		if(this.factura==null){
			this.factura=new FacturaDAO();
		}			
		return this.getFacturaInicializado();
	}

	@Transient	
	public TiqueDAO getTiqueInicializado(){
		this.tique=InicializarEntidadDAO.inicializarTiqueDAO(this.getTique());
		return this.tique;
	}

	@Transient	
	public TiqueDAO getTiqueInicializadoOCreado(){
		if(this.tique==null){
			this.tique=new TiqueDAO();
		}			
		return this.getTiqueInicializado();
	}

	@Transient	
	public NotaDeCreditoDAO getNotaDeCreditoInicializado(){
		this.notaDeCredito=InicializarEntidadDAO.inicializarNotaDeCreditoDAO(this.getNotaDeCredito());
		return this.notaDeCredito;
	}

	@Transient	
	public NotaDeCreditoDAO getNotaDeCreditoInicializadoOCreado(){
		if(this.notaDeCredito==null){
			this.notaDeCredito=new NotaDeCreditoDAO();
		}			
		return this.getNotaDeCreditoInicializado();
	}

	@Transient
	public ComprobanteEquivalenteDAO getComprobanteEquivalenteInicializado(){
		this.comprobanteEquivalente=InicializarEntidadDAO.inicializarComprobanteEquivalenteDAO(this.getComprobanteEquivalente());
		return this.comprobanteEquivalente;
	}

	@Transient
	public ComprobanteEquivalenteDAO getComprobanteEquivalenteInicializadoOCreado(){
		if(this.comprobanteEquivalente==null){
			this.comprobanteEquivalente=new ComprobanteEquivalenteDAO();			
		}
		return this.getComprobanteEquivalenteInicializado();
	}

	@Transient
	public ValorMonetarioDAO getTotalAsignadoInicializado(){
		if(this.totalAsignado==null){
			totalAsignado=new ValorMonetarioDAO();
		}
		return this.totalAsignado;
	}
	
	@Transient
	public ValorMonetarioDAO getTotalSinAsignarInicializado(){
		if(this.totalSinAsignar==null){
			this.totalSinAsignar=new ValorMonetarioDAO();
		}
		return this.totalSinAsignar;
	}

	@Transient
	public ClasificacionDeImputacionDeCompraDAO getClasificacionDeImputacionDeCompraInicializado(){
		this.clasificacionDeImputacionDeCompra=InicializarEntidadDAO.inicializarClasificacionDeImputacionDeCompraDAO(this.getClasificacionDeImputacionDeCompra());
		return this.clasificacionDeImputacionDeCompra;
	}

	@Transient
	public ClasificacionDeImputacionDeCompraDAO getClasificacionDeImputacionDeCompraInicializadoOCreado(){
		if(this.clasificacionDeImputacionDeCompra==null){
			this.clasificacionDeImputacionDeCompra=new ClasificacionDeImputacionDeCompraDAO();
		}
		return this.getClasificacionDeImputacionDeCompraInicializado();
	}

	@Transient
	public ValorMonetarioDAO getSubTotalImputadoInicializado(){
		if(this.subTotalImputado==null){
			this.subTotalImputado=new ValorMonetarioDAO();
		}
		return this.subTotalImputado;
	}

    @Transient
	public PeriodoContableDAO getPeriodoContableImputadoInicializado(){
		this.periodoContableImputado=InicializarEntidadDAO.inicializarPeriodoContableDAO(this.getPeriodoContableImputado());
		return this.periodoContableImputado;
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableImputadoInicializadoOCreado(){
		if(this.periodoContableImputado==null){
			this.periodoContableImputado= new PeriodoContableDAO();
		}
		return this.getPeriodoContableImputadoInicializado();
	}

    @Column(columnDefinition="text")
	public String getIdentificacion(){
		return identificacion;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public RemitoDAO getRemito(){
		return remito;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public FacturaDAO getFactura(){
		return factura;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public TiqueDAO getTique(){
		return tique;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public NotaDeCreditoDAO getNotaDeCredito(){
		return notaDeCredito;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public ComprobanteEquivalenteDAO getComprobanteEquivalente(){
		return comprobanteEquivalente;
	}
	
	/**
	 * Each embedded ValorMonetarioDAO gets its own monto column name, so the three amounts on this
	 * entity do not collide. The database default of 0.0 applies to rows inserted without the
	 * column.
	 */
	@Embedded
    @AttributeOverrides(
        @AttributeOverride(name="monto",column=@Column(name="totalasignado_monto",columnDefinition="double precision DEFAULT '0.0'::double precision"))
    )
	public ValorMonetarioDAO getTotalAsignado(){
		return totalAsignado;
	}

	@Embedded
    @AttributeOverrides(
        @AttributeOverride(name="monto",column=@Column(name="totalsinasignar_monto",columnDefinition="double precision DEFAULT '0.0'::double precision"))
    )
	public ValorMonetarioDAO getTotalSinAsignar(){
		return totalSinAsignar;
	}

	/**
	 * Enforced three ways: JPA optional=false, a NOT NULL column and bean validation, so an entity
	 * without a date fails before or at flush.
	 */
	@Basic(optional=false)
    @Column(nullable=false)
    @NotNull
	public Date getFechaDeReferencia(){
		return fechaDeReferencia;
	}

	public Long getFechaDeReferencia_Long(){
		return fechaDeReferencia_Long;
	}

	/**
	 * Required like the date; equals and hashCode also depend on it for unsaved instances.
	 */
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY,optional=false)
    @NotNull
	public ClasificacionDeImputacionDeCompraDAO getClasificacionDeImputacionDeCompra(){
		return clasificacionDeImputacionDeCompra;
	}

	@Embedded
    @AttributeOverrides(
        @AttributeOverride(name="monto",column=@Column(name="subtotalimputado_monto",columnDefinition="double precision DEFAULT '0.0'::double precision"))
    )
	public ValorMonetarioDAO getSubTotalImputado(){
		return subTotalImputado;
	}

	/**
	 * Distinct from getPeriodoContableDeImputacion, which subclasses compute and which may throw a
	 * validation exception.
	 */
	@ManyToOne(fetch=FetchType.LAZY)				// Puede ser null
	public PeriodoContableDAO getPeriodoContableImputado(){
		return periodoContableImputado;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEnSuspenso(){
		return enSuspenso;
	}

	/**
	 * Marked transient so the inherited list is not mapped as a property of this entity; it only
	 * delegates to the parent.
	 */
	@Transient
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setIdentificacion(String identificacion){
		this.identificacion=identificacion;
	}

	public void setRemito(RemitoDAO remito){
		this.remito=remito;
	}

	public void setFactura(FacturaDAO factura){
		this.factura=factura;
	}

	public void setTique(TiqueDAO tique){
		this.tique=tique;
	}

	public void setNotaDeCredito(NotaDeCreditoDAO notaDeCredito){
		this.notaDeCredito=notaDeCredito;
	}

	public void setComprobanteEquivalente(ComprobanteEquivalenteDAO comprobanteEquivalente){
		this.comprobanteEquivalente=comprobanteEquivalente;
	}

	public void setTotalAsignado(ValorMonetarioDAO totalAsignado){
		this.totalAsignado=totalAsignado;
	}

	public void setTotalSinAsignar(ValorMonetarioDAO totalSinAsignar){
		this.totalSinAsignar=totalSinAsignar;
	}

	/**
	 * Derives minutes since the epoch shifted by the JVM's default zone raw offset, using integer
	 * division, which drops seconds. For example, getTime 0 with an offset of 3600000 ms gives 60.
	 * Daylight saving is not included because only the raw offset is used.
	 */
	public void setFechaDeReferencia(Date fechaDeReferencia){
		this.fechaDeReferencia=fechaDeReferencia;
		if(tieneFechaDeReferencia()){
			setFechaDeReferencia_Long((getFechaDeReferencia().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		} else {
			setFechaDeReferencia_Long(null);
		}
	}

	/**
	 * Sets the mirror alone, so a caller using it directly can leave it out of step with
	 * fechaDeReferencia.
	 */
	public void setFechaDeReferencia_Long(Long fechaDeReferencia){
		fechaDeReferencia_Long=fechaDeReferencia;
	}
	
	public void setClasificacionDeImputacionDeCompra(ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra){
		this.clasificacionDeImputacionDeCompra=clasificacionDeImputacionDeCompra;
	}

	public void setSubTotalImputado(ValorMonetarioDAO subTotalImputado){
		this.subTotalImputado=subTotalImputado;
	}

	public void setPeriodoContableImputado(PeriodoContableDAO periodoContableImputado){
		this.periodoContableImputado=periodoContableImputado;
	}

	/**
	 * Accepts null, which esEnSuspenso then reads as false and tieneEnSuspenso reports as absent.
	 */
	public void setEnSuspenso(Boolean enSuspenso){
		this.enSuspenso=enSuspenso;
	}

}
