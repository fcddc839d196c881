/*
 * Maps the JPA entity for an equivalent voucher. It extends the commercial document with a paid
 * total, a lazily loaded list of detailed lines, a mandatory payment condition and a mandatory
 * voucher type. JPA reads and writes it through the annotated getters. The "Inicializado"
 * accessors pass each field through InicializarEntidadDAO and store the result back into the
 * field, and most checkers and comparisons read through them. Equality and hashing compare by id
 * when the entities are persisted and by field values otherwise. duplicar and copiarA duplicate
 * related values, while clonar and clonarDAO copy values and references as they are.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover both foreign keys and the id/iddeservidor pair, alone and combined. JOINED
 * inheritance gives each subclass its own table, joined to this one by key.
 */
@Entity
@Table(name = "comprobanteequivalente", indexes =  { @Index(columnList="condiciondepago_id",name="indice_2548"), @Index(columnList="tipodecomprobanteequivalente_id",name="indice_2549"), @Index(columnList="id",name="indice_2550"), @Index(columnList="iddeservidor",name="indice_2551"), @Index(columnList="id, iddeservidor",name="indice_2552") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ComprobanteEquivalenteDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO,DocumentoComercialAbonableDAO
{

	// ------------------------------------------
	// ------------------- Datos ----------------
	// ------------------------------------------

	// Campos persistentes :
	private ValorMonetarioDAO		totalAbonado				= null;
	// Null until assigned or until getRenglonesDetalladosInicializado replaces it with an empty
	// list. limpiarRenglonesDetallados sets it back to null.
	private List<RenglonDetalladoDAO>		renglonesDetallados		= null;
	// Mapped as non-optional by its getter, so a row cannot be stored while this is null.
	private CondicionDePagoDAO		condicionDePago				= null;
	// Mandatory like condicionDePago; the mapping annotations sit on the getter.
	private TipoDeComprobanteEquivalenteDAO		tipoDeComprobanteEquivalente				= null;

	// ------------------------------------------
	// --------------- Constructores ------------
	// ------------------------------------------

	public ComprobanteEquivalenteDAO()
	{
		// Leaves every field of this class null; the persistence provider needs this no-argument
		// form.
		super();
	}
	
	// Delegates identity setup to the parent using the composite id.
	public ComprobanteEquivalenteDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public ComprobanteEquivalenteDAO(Long id)
	{
		// Builds an instance carrying only the given id, with every field of this class left null.
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Checks the parent's own state first, so an unsaved parent returns false without loading
		// any lines.
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		// Goes through the initializing getter, so a null list becomes empty and this loop passes.
		// Each line must report itself as persisted in cascade, and the first one that doesn't
		// returns false.
		for(RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado()){
			if(!subEntidadPersistente.estaPersistidoEnCascada()){
				return false;
			}
		}
		return true;
	}





	// ------------------------------------------
	// --------------- Comprobadores ------------
	// ------------------------------------------

	/*
	* Todos los comprobadores toleran datos nulos
	
	* Retorna true si totalAbonado no es nulo.
	*/
	
	public boolean tieneTotalAbonado()
	{
		// Reads the raw field, so calling this never creates a value, unlike
		// getTotalAbonadoInicializado.
		return totalAbonado != null; 
	}
	
	// --------------------

	/*
	 * Retorna true si la lista no está vacía
	 */

	public boolean tieneRenglonesDetallados()
	{
		// Not a pure check: it may replace the field with an empty or re-initialized list before
		// testing it.
		return !getRenglonesDetalladosInicializado().isEmpty();
	}
	
	/*
	* Retorna true si la entidad buscada se encuentra en la lista (comparando por id)
	
	 @param entidadABuscar
	*/
	
	public boolean tieneEnRenglonesDetallados (RenglonDetalladoDAO entidadABuscar)
	{
		// Matches by id through igualPorId rather than equals, so two different instances with the
		// same id count as present.
		for(RenglonDetalladoDAO entidadActual: getRenglonesDetalladosInicializado())
		{
			if(entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}
	
	// --------------------

	/*
	 * Retorna true si no es nulo
	 */
	
	@Override
	public boolean tieneCondicionDePago()
	{
		// Reads the field directly and doesn't go through InicializarEntidadDAO.
		return condicionDePago != null;
	}
	
	// --------------------

	/*
	 * Retorna true si no es nulo
	 */

	public boolean tieneTipoDeComprobanteEquivalente()
	{
		// Same null test as tieneCondicionDePago, for the voucher type.
		return tipoDeComprobanteEquivalente != null;
	}

	// --------------------------------

	@Override
	public int compareTo(Object obj) {
		if(obj != null) 
		{
			// Orders by the textual form with accents removed, so accented and unaccented
			// spellings sort together.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else 
		{
			// A null argument sorts before this instance.
			return 1;
		}
	}
	
	// --------------------------------
	
	
	
		
	@Override
	public int hashCode() 
	{
		// Example when not persisted: super hash 7 and both relations null gives 31*7+0 = 217,
		// then 31*217+0 = 6727.
		final int prime = 31;
		// Starts from the parent hash, which already covers the inherited fields.
		int result = super.hashCode();
		// Once persisted, only the parent hash is used, so loading or changing the two relations
		// can't change it.
		if (estaPersistido()) return result;
		
		// These two fields only affect entities not yet persisted, which matches the
		// field-by-field branch of equals.
		result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
		result = prime * result + ((tipoDeComprobanteEquivalente == null) ? 0 : tipoDeComprobanteEquivalente.hashCode());
		
		return result;
	}
	
	
		
	// Mirrors hashCode. Two persisted entities compare by id only. In every other case, including
	// one persisted and one not, the inherited fields and both relations decide.
	@Override
	public boolean equals(Object obj) 
	{
		// Chequea identidad en memoria
		if (this == obj)
			return true;
		// Chequea nulidad
		if (obj == null)
			return false;
		// Chequea igualdad de clase
		if (!equalsPorClass(obj))
			return false;
		// Realizar la verificación recurrente:
		ComprobanteEquivalenteDAO other = (ComprobanteEquivalenteDAO) obj;
		// Si ambos están persistidos : Comparo por id
		if (this.estaPersistido() && other.estaPersistido())
		{
			// Id comparison skips field loading entirely, so lazy relations stay untouched.
			return igualPorId(other);
		}
		
		// The parent's comparison of inherited fields must pass before this class's relations are
		// looked at.
		if (!super.equals(obj))
			return false;
		
		
		
		// When this side's value is null, only a null on the other side matches. Otherwise both
		// sides go through the initializing getter before equals is called.
		if (condicionDePago == null) {
			if (other.condicionDePago != null)
				return false;
		} else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
			return false;
		
		// Same null-aware rule as for condicionDePago.
		if (tipoDeComprobanteEquivalente == null) {
			if (other.tipoDeComprobanteEquivalente != null)
				return false;
		} else if (!getTipoDeComprobanteEquivalenteInicializado().equals(other.getTipoDeComprobanteEquivalenteInicializado()))
			return false;
		
		
		// Reached only when the inherited fields and both relations all match.
		return true;
	}

	// --------------------------------


	@Override
	public ComprobanteEquivalenteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creates a fresh instance without id, so the copy starts as a new, unpersisted entity.
		ComprobanteEquivalenteDAO resultado = new ComprobanteEquivalenteDAO();
		
		// copiarA fills the new instance, first the inherited data and then this class's fields.
		this.copiarA(resultado,modalidadDeCopia);
		
		return resultado;
	}

	@Override
	public ComprobanteEquivalenteDAO duplicar() {
		// The no-argument form always uses the COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// -----------------------------
	
	
	public void copiarA( ComprobanteEquivalenteDAO entidadDuplicada , ModalidadDeCopia modalidadDeCopia)
	{
		// Copiando datos de la clase padre
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// Copiando totalAbonado por modalidad completa
		if(tieneTotalAbonado())
		{
			// Duplicated only when present, so a null paid total stays null in the copy.
			entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
		// Copiando renglonesDetallados por modalidad incompleta
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados());
		
		// Copiando condicionDePago por modalidad completa
		if(tieneCondicionDePago())
		{
			// Each relation is duplicated with the same copy mode, so the copy gets its own
			// instances rather than shared ones.
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		
		// Copiando tipoDeComprobanteEquivalente por modalidad completa
		if(tieneTipoDeComprobanteEquivalente())
		{
			// Skipped when null, so the copy keeps the null this class's mapping rejects for this
			// relation.
			entidadDuplicada.setTipoDeComprobanteEquivalente(getTipoDeComprobanteEquivalenteInicializado().duplicar(modalidadDeCopia));
		}
		
	}
	
	
	public void copiarA( ComprobanteEquivalenteDAO entidadDuplicada )
	{
		// Convenience overload fixing the mode to COMPLETA.
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	// -----------------------------


	@Override
	public ComprobanteEquivalenteDAO clonar()
	{
		// Copies inherited values only. It does not set totalAbonado, renglonesDetallados,
		// condicionDePago, tipoDeComprobanteEquivalente, moneda or the user fields.
		ComprobanteEquivalenteDAO resultado = new ComprobanteEquivalenteDAO();
		// The version is carried over, so the clone matches the source for whatever uses it.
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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		// Any field of this class stays null in the returned clone.
		return resultado;
			
	}
	
	@Override
	public ComprobanteEquivalenteDAO clonarDAO()
	{
		// Sets inherited values plus both mandatory relations of this class, assigning the same
		// instances rather than duplicates. totalAbonado and renglonesDetallados are not set.
		ComprobanteEquivalenteDAO resultado = new ComprobanteEquivalenteDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, this also copies the user fields and the related entities of the
		// document.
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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());
		// Passes references straight through, so the clone and the source share these related
		// objects.
		resultado.setCondicionDePago(getCondicionDePago());
		resultado.setTipoDeComprobanteEquivalente(getTipoDeComprobanteEquivalente());
		// The clone has no id and no lines, which leaves it as a new entity when saved.
		return resultado;
			
	}
	

	// ------------------------------------------
	// --------------- Abonos -----------
	// ------------------------------------------

	//Entrega el total ya calculado adeudado de un comprobanteEquivalente interpretado por el EnumInterpretacion
	@Transient
	@Override
	public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
		// Multiplies the precomputed owed total for the currency by getInterpretacion(). For
		// example, an owed 100 with an interpretation of -1 would give -100.
		return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
	}
	
	//Entrega el total abonado de un comprobanteEquivalente, sin aplicar la interpretación
	@Transient
	@Override
	public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda) {
		// The currency argument isn't used here, and the stored paid total is returned
		// unmultiplied.
		return getTotalAbonado();
	}
	

	// The currency argument isn't used.
	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral {
		// Compares the stored paid total with the precomputed total using equalsRedondeando, so
		// the test allows for rounding.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
	}

	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda, double maximo) throws ExcepcionGeneral {
		// Same comparison, but the maximum is passed on to equalsRedondeando as a bound.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(),maximo);
	}


	// ------------------------------------------
	// ----------- LimpiadoresAtributos ---------
	// ------------------------------------------
	
	/*
	* Quita todas las referencias de renglonesDetallados del objeto.
	*/
	
	public void limpiarRenglonesDetallados() 
	{
		// After this, getRenglonesDetalladosInicializado will create an empty list on its next
		// call.
		this.renglonesDetallados = null;
	}

	

	// ------------------------------------------
	// --------------- Inicializadores -----
	// ------------------------------------------

	/*
	* Retorna la entidad totalAbonado, si es nula la crea
	*/
	
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado()
	{
		// Creates and stores an empty monetary value on first access, so later calls and
		// tieneTotalAbonado see it.
		if( this.totalAbonado == null)
		{
			// The value starts from the ValorMonetarioDAO no-argument constructor.
			this.totalAbonado = new ValorMonetarioDAO();
		}
		return this.totalAbonado;
	}
	
	// -----------------------------
	
	/*
	* Si renglonesDetallados es nulo lo crea.
	* Luego lo inicializará recursivamente y lo retorna nunca será  nula.
	
	 @return renglonesDetallados una lista de elementos: RenglonDetallado
	*/
	
	@Transient
	@Override
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado()
	{
		// Replaces null with an empty list before handing it to the tool, so the tool always gets
		// a list.
		if( this.renglonesDetallados == null)
		{
			// En lugar de null se usa una colección vacía
			this.renglonesDetallados = new ArrayList<>();
		}
		// Llamando a herramienta de inicialización
		this.renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO( getRenglonesDetallados() );
		// Returns the stored field, so changes to this list reach the entity.
		return this.renglonesDetallados;
	}
	
	
	// -----------------------------

	/*
	* Retorna la entidad condicionDePago inicializada
	*/
	
	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado()
	{
		// Hands the raw value, which may be null, to the tool and stores the result back into the
		// field.
		this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return this.condicionDePago;
	}
	
	
	/*
	* Retorna la entidad condicionDePago inicializada, si es nulo la crea
	*/
	
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado()
	{
		//Cuando es nulo la creo para luego inicializarla
		if( this.condicionDePago == null)
		{ 
			// Only an absent value is replaced, with a new empty condition that is then
			// initialized like any other.
			this.condicionDePago = new CondicionDePagoDAO(); 
		}
		// Goes through the plain initializer so both paths store the same result.
		return this.getCondicionDePagoInicializado();
	}
	// -----------------------

	/*
	* Retorna la entidad tipoDeComprobanteEquivalente inicializada
	*/
	
	@Transient
	public TipoDeComprobanteEquivalenteDAO getTipoDeComprobanteEquivalenteInicializado()
	{
		// Same store-back pattern as the payment-condition initializer.
		this.tipoDeComprobanteEquivalente = InicializarEntidadDAO.inicializarTipoDeComprobanteEquivalenteDAO(getTipoDeComprobanteEquivalente());
		return this.tipoDeComprobanteEquivalente;
	}
	
	
	/*
	* Retorna la entidad tipoDeComprobanteEquivalente inicializada, si es nulo la crea
	*/
	
	@Transient
	public TipoDeComprobanteEquivalenteDAO getTipoDeComprobanteEquivalenteInicializadoOCreado()
	{
		//Cuando es nulo la creo para luego inicializarla
		if( this.tipoDeComprobanteEquivalente == null)
		{ 
			// Creates a blank voucher type only when none is set, before initializing it.
			this.tipoDeComprobanteEquivalente = new TipoDeComprobanteEquivalenteDAO(); 
		}
		// Reuses the plain initializer, which writes its result back to the field.
		return this.getTipoDeComprobanteEquivalenteInicializado();
	}
	// -----------------------


	
	// ------------------------------------------
	// ------------------- Accesores ------------
	// ------------------------------------------


	/*
	 * Total abonado
	 */

    @Embedded
    @AttributeOverrides({
        // Stores the embedded amount in totalabonado_monto, which defaults to 0.0 at the database
        // level.
        @AttributeOverride(name="monto", column = @Column(name="totalabonado_monto",columnDefinition="double precision DEFAULT '0.0'::double precision"))
    })
	@Override
	public ValorMonetarioDAO getTotalAbonado()
	{
		// Returns the raw field, which may be null; the JPA mapping sits on this getter.
		return totalAbonado;
	}

	/*
	 * Renglones detallados
	 */
    
    
    @OneToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetallados()
	{
		// Lazy one-to-many with cascade ALL, so saving or removing this entity also saves or
		// removes its lines.
		return renglonesDetallados;
	}
	
	
	/*
	 * Condición de pago
	 */

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public CondicionDePagoDAO getCondicionDePago()
	{
		// The lazy, non-optional many-to-one together with NotNull makes the relation required for
		// both validation and schema.
		return condicionDePago;
	}

	
	/*
	 * Tipo de comprobante equivalente
	 */

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public TipoDeComprobanteEquivalenteDAO getTipoDeComprobanteEquivalente()
	{
		// Required on save, but may still be null in memory, for instance after the id
		// constructor.
		return tipoDeComprobanteEquivalente;
	}

	

	// ------------------------------------------
	// --------------- Configuradores -----------
	// ------------------------------------------


	/*
	 * Total abonado
	 */

	@Override
	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) 
	{
		// Stores the given value as it is, null included.
		this.totalAbonado = totalAbonado;
	}
	
	/*
	 * Renglones detallados
	 */

	@Override
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) 
	{
		// Keeps the given list itself, so the caller and the entity share one list.
		this.renglonesDetallados = (List<RenglonDetalladoDAO>) renglonesDetallados;
	}

	/*
	 * Condición de pago
	 */

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) 
	{
		// Accepts null here, although saving requires a value.
		this.condicionDePago = condicionDePago;
	}

	/*
	 * Tipo de comprobante equivalente
	 */
	public void setTipoDeComprobanteEquivalente(TipoDeComprobanteEquivalenteDAO tipoDeComprobanteEquivalente) 
	{
		// Plain assignment, with no initialization or null check.
		this.tipoDeComprobanteEquivalente = tipoDeComprobanteEquivalente;
	}

	

	// ---------------------------------




}
