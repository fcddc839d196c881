package na.server.auto.dao.modelo.clases.productos.netProject.indicadores;

import java.math.BigDecimal;
import java.util.List;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/**
 * Indicador de un indicador de un <i>proyecto informáticos</i>.
 */
@Entity
@Table(name = "indicadordeproyecto",indexes= {@Index(name="indice_8877",columnList="tipodeindicadordeproyecto_id"),@Index(name="indice_8878",columnList="bajalogica_long"),@Index(name="indice_8879",columnList="bajalogica"),@Index(name="indice_8880",columnList="altalogica_long"),@Index(name="indice_8881",columnList="fechadeultimamodificacion_long"),@Index(name="indice_8882",columnList="iduniversal"),@Index(name="indice_8884",columnList="id"),@Index(name="indice_8885",columnList="iddeservidor"),@Index(name="indice_8886",columnList="id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class IndicadorDeProyectoDAO extends EntidadPersistenteDAO {

	/**
	 * Medible y cuantificable <i>tipo</i>.
	 */
	private TipoDeIndicadorDeProyectoDAO tipoDeIndicadorDeProyecto = null;
	
	/**
	 * Porcentaje de valor para un total.<br/>
	 * <i>Indicadores</i> tales como <b>porcentajes</b>.
	 */
	private double porcentaje = 0;
	
	/**
	 * Valor del indicador.
	 */
	private double valor = 0;

	/**
	 * Indicador como <b>total</b>.
	 */
	private ValorMonetarioDAO total = null;

	/**
	 * Constructor vacío por omisión.
	 */
	public  IndicadorDeProyectoDAO() {
		super();
	}

	/**
	 * Constructor básico.
	 * @param  tipoDeIndicadorDeProyecto Medible y cuantificable <i>tipo</i>.
	 */	
	public IndicadorDeProyectoDAO(TipoDeIndicadorDeProyectoDAO  tipoDeIndicadorDeProyecto) {
		this.tipoDeIndicadorDeProyecto = tipoDeIndicadorDeProyecto;
	}

	/**
	 * @inheritDoc
	 */	
	public IndicadorDeProyectoDAO(IDCompuestoDAO  iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * @inheritDoc
	 */	
	public IndicadorDeProyectoDAO(Long id) {
		super(id);
	}

	/**
	 * @inheritDoc
	 */	
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return(false);
	    return(true);
	}

	/**
	 * Obtiene <i>porcentaje</i> como decimal.
	 * @return Copia de <i>porcentaje</i> como decimal.
	 */
	@Transient
	public BigDecimal getPorcentajeComoBigDecimal(){
		// new BigDecimal(double) keeps the exact binary value, so 0.1 gives a long expansion
		// rather than 0.1.
		return(new BigDecimal(porcentaje));
	}
	
	/**
	 * Obtiene <i>valor</i> como decimal.
	 * @return Copia de <i>valor</i> como decimal.
	 */
	@Transient
	public BigDecimal getValorComoBigDecimal(){
		return(new BigDecimal(valor));
	}
	
	/**
	 * Indicador de existencia de <i>total</i>.
	 * @return Indicador de existencia.
	 */
	public boolean tieneTotal(){
		return(total != null);
	}

	/**
	 * Indicador de existencia de <i>tipoDeIndicadorDeProyecto</i>.
	 * @return Indicador de existencia.
	 */
	public boolean tieneTipoDeIndicadorDeProyecto(){
		return(tipoDeIndicadorDeProyecto != null);
	}
	
	/**
	 * @inheritDoc
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ Double.valueOf(porcentaje).hashCode();
		result = prime * result
				+ Double.valueOf(valor).hashCode();
		result = prime * result + ((total == null) ? 0 : total.hashCode());
		return result;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		IndicadorDeProyectoDAO other = (IndicadorDeProyectoDAO)obj;
		// Persisted instances are equal only by identifier. Otherwise the doubles are compared
		// through Double.equals, so 0.0 and -0.0 differ and NaN equals NaN, which keeps this
		// consistent with hashCode.
		if (estaPersistido() && other.estaPersistido())
			return(igualPorId(other));
		if (!super.equals(obj))
			return false;
		if (!Double.valueOf(porcentaje).equals(other.porcentaje))
			return false;
		if (!Double.valueOf(valor).equals(other.valor))
			return false;
		if (total == null) {
			if (other.total != null)
				return false;
		} else if (!getTotalInicializado().equals(other.getTotalInicializado()))
			return false;
		return true;
	}

	/**
	 * @inheritDoc
	 * @param modalidadDeCopia @inheritDoc
	 */
	@Override
	public IndicadorDeProyectoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The requested modality is passed to copiarA, and from there the total and type copies
		// receive it.
		IndicadorDeProyectoDAO resultado = new IndicadorDeProyectoDAO(); 
		copiarA(resultado, modalidadDeCopia);
		return(resultado);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public IndicadorDeProyectoDAO duplicar() {
		return(duplicar(ModalidadDeCopia.COMPLETA));
	}

	/**
	 * @inheritDoc
	 * @param entidadDuplicada @inheritDoc
	 * @param modalidadDeCopia @inheritDoc
	 */
	public void copiarA(IndicadorDeProyectoDAO  entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPorcentaje(getPorcentaje());
		entidadDuplicada.setValor(getValor());
		if (tieneTotal())	
			entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
		if (tieneTipoDeIndicadorDeProyecto())	
			entidadDuplicada.setTipoDeIndicadorDeProyecto(getTipoDeIndicadorDeProyectoInicializado().duplicar(modalidadDeCopia));
	}

	/**
	 * @inheritDoc
	 * @param entidadDuplicada @inheritDoc
	 */
	public void copiarA(IndicadorDeProyectoDAO  entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @inheritDoc
	 */
	public IndicadorDeProyectoDAO clonar() {
		// Unlike clonarDAO, neither the type nor the total is carried over, and the audit users
		// are also left out.
		IndicadorDeProyectoDAO resultado = new IndicadorDeProyectoDAO(); 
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
		resultado.setPorcentaje(getPorcentaje());
		resultado.setValor(getValor());
	    return(resultado);
	}

	/**
	 * @inheritDoc
	 */
	public IndicadorDeProyectoDAO clonarDAO() {
		IndicadorDeProyectoDAO resultado = new IndicadorDeProyectoDAO();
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
		// ATRIBUTOS
		resultado.setPorcentaje(getPorcentaje());
		resultado.setValor(getValor());
		// The type reference is shared, not duplicated; the total is not copied.
		resultado.setTipoDeIndicadorDeProyecto(getTipoDeIndicadorDeProyecto());
	    return(resultado);
	}

		
	// COMPONENTES MANUALES -----------------------------------------------
	

	/**
	 * @inheritDoc
	 * <p>El texto es el del <i>tipo o categoría</i> del indicador.</p>
	 * @return @inheritDoc
	 */
	@Override
	@Transient
	public String toString() {
		// Gives "null" when there is no tipoDeIndicadorDeProyecto.
		return(String.valueOf(tipoDeIndicadorDeProyecto));
	}

	/**
	 * @inheritDoc
	 * <p>Se considera sólo la información de la categor&iacute;a (<i>tipo</i>).</p>
	 * @param o @inheritDoc
	 * @return @inheritDoc
	 */
	@Transient
	@Override
	public int compareTo(Object o) {
		// Only the type is compared; the argument must be an IndicadorDeProyectoDAO or the cast
		// fails, and null fails as well.
		return(getTipoDeIndicadorDeProyectoInicializado().compareTo(((IndicadorDeProyectoDAO)o).getTipoDeIndicadorDeProyectoInicializado()));
	}

	/**
	 * @inheritDoc
	 * @param inicializarValor Indicador de suma inicial desde cero. Si no, el valor permanece.
	 */
	@Transient
	public void inicializar(MonedaDAO   moneda, boolean inicializarValor) {
		// The total is rebuilt at zero in the given currency when asked to, or when it is missing
		// or has no currency; otherwise an existing total, and its currency, stay as they are.
		if (inicializarValor || total == null || total.getMonedaInicializado() == null)
			total = new ValorMonetarioDAO(0.0, moneda);
		if (inicializarValor){
			porcentaje = 0;
			valor = 0;
		}
	}

	/**
	 * Establece la <b>composición</b> como <i>proporción</i>.
	 * @param porcentaje Valor de la <i>proporción</i>.<br/>En el intervalo abierto 0...1.
	 */
	@Transient
	public void setProporcion(double porcentaje) {
		// Takes a fraction and stores it as a percentage: 0.25 becomes 25.0. setPorcentaje, by
		// contrast, stores its argument unchanged.
		this.porcentaje = porcentaje * 100;
	}			

	/**
	 * Acumular un <i>indicador de proyecto informático</i>.
	 * @param valor Valor a acumular.
 	*/
	@Transient
	public void agregar(IndicadorDeProyectoDAO valor) {
		// Adds percentage, value and total in place. total must already be non-null (for example
		// after inicializar), and the argument's total is passed as is to sumar.
		porcentaje = porcentaje + valor.getPorcentaje();
		this.valor = this.valor + valor.getValor();
		total = total.sumar(valor.getTotal());
	}

	// SUBCLASES

	/**
	 * Obtiene el campo <i>total</i>.<br/>
	 * Si <i>total</i> es nulo, lo crea, ya inicializado. 
	 * @return Copia del campo <i>total</i>.
	 */
	@Transient	
	public ValorMonetarioDAO getTotalInicializado() {
		// Creates an empty total on the instance, so afterwards tieneTotal returns true.
		if (total == null)
			total = new ValorMonetarioDAO();
		return(total);
	}

	/**
	 * @inheritDoc
	 * @return @inheritDoc
	 */
	@Transient
	public TipoDeIndicadorDeProyectoDAO getTipoDeIndicadorDeProyectoInicializado(){
		// Reassigns the field with whatever InicializarEntidadDAO returns for the current type.
		tipoDeIndicadorDeProyecto = InicializarEntidadDAO.inicializarTipoDeIndicadorDeProyectoDAO(getTipoDeIndicadorDeProyecto());
		return(tipoDeIndicadorDeProyecto);
	}

	/**
	 * @inheritDoc
	 * <p>Completa el inicializado del atributo propio <i>tipoDeIndicadorDeProyecto</i>.</p>
	 * @return @inheritDoc
	 */	
	@Transient	
	public TipoDeIndicadorDeProyectoDAO getTipoDeIndicadorDeProyectoInicializadoOCreado() {
		// Creates a blank type before initializing it, so the result is never null from this path.
		if (tipoDeIndicadorDeProyecto == null)
			tipoDeIndicadorDeProyecto = new TipoDeIndicadorDeProyectoDAO();	
		return(getTipoDeIndicadorDeProyectoInicializado());
	}

	// PROPIAS	
		
	/**
	 * @inheritDoc
	 * @return @inheritDoc
	 */
	@NotNull 
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentaje() {
		return(porcentaje);
	}

	/**
	 * @inheritDoc
	 * @return @inheritDoc
	 */
	@NotNull 
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getValor() {
		return(valor);
	}

	/**
	 * @inheritDoc
	 * @return @inheritDoc
	 */
	@NotNull 
	@Basic(optional = false)
	@Embedded @AttributeOverrides(@AttributeOverride(name="monto",column=@Column(name="total_monto",columnDefinition="double precision DEFAULT '0.0'::double precision")))
	public ValorMonetarioDAO getTotal() {
		return(total);
	}

	/**
	 * @inheritDoc 
	 * @return @inheritDoc
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeIndicadorDeProyectoDAO getTipoDeIndicadorDeProyecto() {
		return(tipoDeIndicadorDeProyecto);
	}

	// APORTADAS
	
	/**
	 * @inheritDoc
	 * @return @inheritDoc
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * @inheritDoc
	 * @param porcentaje @inheritDoc
	 */
	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	/**
	 * @inheritDoc
	 * @param valor @inheritDoc
	 */
	public void setPorcentajeComoBigDecimal(BigDecimal valor) {
		// Throws on a null argument; precision beyond double is lost.
		this.porcentaje = valor.doubleValue();
	}

	/**
	 * @inheritDoc
	 * @param valor @inheritDoc
	 */
	public void setValor(double valor) {
		this.valor = valor;
	}

	/**
	 * @inheritDoc
	 * @param valor @inheritDoc
	 */
	public void setValorComoBigDecimal(BigDecimal valor) {
		this.valor = valor.doubleValue();
	}

	/**
	 * @inheritDoc
	 * @param total @inheritDoc
	 */
	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}

	/**
	 * @inheritDoc
	 * @param tipoDeIndicadorDeProyecto @inheritDoc
	 */
	public void setTipoDeIndicadorDeProyecto(TipoDeIndicadorDeProyectoDAO tipoDeIndicadorDeProyecto){
		this.tipoDeIndicadorDeProyecto = tipoDeIndicadorDeProyecto;
	}

}
