/*
 * Holds a project calendar: an optional start and end date, each mirrored as a whole-minute Long
 * for the indexed *_long columns, and a list of PeriodoDeCalendarioDeProyectoDAO entries, each
 * tied to a PeriodoContableDAO. agregar adds a period, copying the accounting period's dates and
 * the given number into a new entry. actualizarFechas then sets the calendar's own dates from the
 * earliest and latest accounting periods through the setters, so the minute columns follow. Every
 * lookup walks the list returned by getPeriodosInicializado, which replaces a null list and passes
 * it through InicializarEntidadDAO first. duplicar and copiarA hand the same period list object to
 * the copy, while clonar and clonarDAO copy only base fields and the dates.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.calendario;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Besides the base entity's columns, the table indexes the minute columns of both dates, so date
 * ranges can be filtered on plain numbers; with JOINED inheritance a subclass keeps its own
 * columns in a separate table joined to this one.
 */
@Entity
@Table(name = "calendariodeproyecto", indexes = {
    @Index(columnList = "fechadeinicio_long", name = "indice_8593"),
    @Index(columnList = "fechadefin_long", name = "indice_8594"),
    @Index(columnList = "bajalogica_long", name = "indice_8595"),
    @Index(columnList = "bajalogica", name = "indice_8596"),
    @Index(columnList = "altalogica_long", name = "indice_8597"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8598"),
    @Index(columnList = "iduniversal", name = "indice_8599"),
    @Index(columnList = "id", name = "indice_8601"),
    @Index(columnList = "iddeservidor", name = "indice_8602"),
    @Index(columnList = "id, iddeservidor", name = "indice_8603")
}) 
@Inheritance(strategy = InheritanceType.JOINED)
public class CalendarioDeProyectoDAO extends EntidadPersistenteDAO {
	//--------------------------------------------------------------------------------------------------
	// ATRIBUTOS PERSISTENTES
	//--------------------------------------------------------------------------------------------------
	private Date fechaDeInicio 							= null;
	// Evaluated once at construction, when fechaDeInicio is still null, so this starts as null;
	// setFechaDeInicio keeps it in step afterwards using the same formula.
	private Long fechaDeInicio_Long 					= fechaDeInicio != null  	? ( ( fechaDeInicio.getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 ) : null;
	private Date fechaDeFin 							= null;
	// Likewise null at construction; setFechaDeFin recomputes it whenever the end date is set.
	private Long fechaDeFin_Long 						= fechaDeFin != null  	? ( ( fechaDeFin.getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 ) : null;
	// Null until the persistence provider or setPeriodos fills it, or until
	// getPeriodosInicializado replaces it.
	private List<PeriodoDeCalendarioDeProyectoDAO> periodos				= null;
	//--------------------------------------------------------------------------------------------------
	// CONSTRUCTORES
	//--------------------------------------------------------------------------------------------------
	public CalendarioDeProyectoDAO() {
		super();
	}

	public CalendarioDeProyectoDAO( IDCompuestoDAO iDCompuesto ) {
		super( iDCompuesto );
	}

	public CalendarioDeProyectoDAO( Long id ) {
		super( id );
	}
	//--------------------------------------------------------------------------------------------------
	// METODOS
	//--------------------------------------------------------------------------------------------------
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The calendar counts as saved only if the base entity and every period are; the first
		// unsaved period ends the walk with false, and an empty list leaves only the base check.
		if ( !super.estaPersistidoEnCascada() ) return false;
		for ( PeriodoDeCalendarioDeProyectoDAO subEntidadPersistente : getPeriodosInicializado() ) 
			if ( !subEntidadPersistente.estaPersistidoEnCascada() ) return false;
		return true;
	}		
	public boolean tieneFechaDeInicio() {
		return fechaDeInicio != null;
	}
	public boolean tieneFechaDeFin() {
		return fechaDeFin != null;
	}
	public boolean tienePeriodos() {
		return !getPeriodosInicializado().isEmpty();
	}
	// Matching goes through entidadABuscar.igualPorId rather than equals; an empty list returns
	// false without touching the argument.
	public boolean tieneEnPeriodos( PeriodoDeCalendarioDeProyectoDAO entidadABuscar ) {
		for ( PeriodoDeCalendarioDeProyectoDAO entidadActual : getPeriodosInicializado() )
			if ( entidadABuscar.igualPorId( entidadActual ) ) return true;
		return false;
	}
	
	@Override
	public int compareTo( final Object obj ) {
		// Orders by the toString text of both sides after CaracteresUtilesDTO.desacentuar; a null
		// argument returns 1, placing this entity after null.
		if ( obj != null ) return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		return 1;
	}

	@Override
	public CalendarioDeProyectoDAO duplicar( ModalidadDeCopia modalidadDeCopia)
	{
		// The copy is made with the requested modalidadDeCopia.
		CalendarioDeProyectoDAO resultado = new CalendarioDeProyectoDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}		
	@Override
	public CalendarioDeProyectoDAO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}		
	public void copiarA( CalendarioDeProyectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base fields go first, then the dates through the setters, so the copy's minute values
		// are recomputed rather than copied.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeInicio( this.getFechaDeInicio() );
		entidadDuplicada.setFechaDeFin( this.getFechaDeFin() );
		// The copy receives this very list object, not a new list, so adding or removing periods
		// on either entity afterwards shows on both.
		entidadDuplicada.setPeriodos( this.getPeriodos() );
	}
	public void copiarA( CalendarioDeProyectoDAO entidadDuplicada ) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	// Copies the base bookkeeping fields and both dates, but not the id, the user fields or the
	// periods.
	public CalendarioDeProyectoDAO clonar() {
		CalendarioDeProyectoDAO resultado = new CalendarioDeProyectoDAO();
		resultado.setVersion( this.getVersion() );
		resultado.setBajaLogica( this.getBajaLogica() );
		resultado.setAltaLogica( this.getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( this.getIdUniversal() );
		resultado.setClasePersistida( this.getClasePersistida() );
		resultado.setIdDeMigracion( this.getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( this.getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		resultado.setOrdinal( this.getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );		
		resultado.setFechaDeInicio( this.getFechaDeInicio() );
		resultado.setFechaDeFin( this.getFechaDeFin() );
		return resultado;
	}
	// Copies the same fields as clonar, plus the creation and last-modification user fields.
	public CalendarioDeProyectoDAO clonarDAO() {
		CalendarioDeProyectoDAO resultado = new CalendarioDeProyectoDAO();
		resultado.setVersion( this.getVersion() );
		resultado.setBajaLogica( this.getBajaLogica() );
		resultado.setAltaLogica( this.getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
		resultado.setIdUniversal( this.getIdUniversal() );
		resultado.setClasePersistida( this.getClasePersistida() );
		resultado.setIdDeMigracion( this.getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( this.getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		resultado.setOrdinal( this.getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );		
		resultado.setFechaDeInicio( this.getFechaDeInicio() );
		resultado.setFechaDeFin( this.getFechaDeFin() );
		return resultado;
	}
	@Transient
	public boolean tienePeriodoDeCalendarioDeProyecto(Date fecha)
	{
		for( PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto: this.getPeriodosInicializado())
		{
			// True as soon as any period's contiene accepts the date; which bounds count as inside
			// is decided by contiene, not here.
			if(periodoDeCalendarioDeProyecto.contiene(fecha))
			{
				return true;
			}
		}
		return false;
	}
	@Transient
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyecto(Date fecha)
	{
		// Returns the first containing period in list order, so where periods overlap the earlier
		// entry wins; null when none matches or the list is empty.
		for( PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto: this.getPeriodosInicializado())
		{
			if(periodoDeCalendarioDeProyecto.contiene(fecha))
			{
				return periodoDeCalendarioDeProyecto;
			}
		}
		return null;
	}
	@Transient
	public PeriodoDeCalendarioDeProyectoDAO getUltimoPeriodoDeCalendarioDeProyecto()
	{
		PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyectoActual = null;
		for( PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto: this.getPeriodosInicializado())
		{
			if(periodoDeCalendarioDeProyectoActual == null)
			{
				periodoDeCalendarioDeProyectoActual = periodoDeCalendarioDeProyecto;
			}
			// Keeps the entry with the highest numero; the first entry seeds the search and is
			// compared with itself without effect. The strict < keeps the earlier entry on ties,
			// e.g. numbers 3, 7, 7, 5 return the first 7; an empty list returns null.
			if(periodoDeCalendarioDeProyectoActual.getNumero() < periodoDeCalendarioDeProyecto.getNumero())
			{
				periodoDeCalendarioDeProyectoActual = periodoDeCalendarioDeProyecto;
			}
		}
		return periodoDeCalendarioDeProyectoActual;
	}
	@Transient
	public boolean tieneCalendarioDeProyectoDelPeriodo(PeriodoContableDAO periodoContable)
	{
		for( PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto: this.getPeriodosInicializado())
		{
			// Calls igualPorId on the argument, so a null periodoContable throws on a non-empty
			// list; the overload near the end of the class compares from the entry's side instead.
			if(periodoContable.igualPorId(periodoDeCalendarioDeProyecto.getPeriodoContableInicializado()))
			{
				return true;
			}
		}
		return false;
	}
	@Transient
	public PeriodoContableDAO getPrimerPeriodoContable()
	{
		PeriodoContableDAO primerPeriodoContable = null;
		for( PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto: this.getPeriodosInicializado())
		{
			if(primerPeriodoContable == null)
			{
				primerPeriodoContable = periodoDeCalendarioDeProyecto.getPeriodoContableInicializado();
			}
			// Swaps in the entry's accounting period whenever the kept one esPosterior to it,
			// leaving the earliest by that test; an empty list returns null.
			if(primerPeriodoContable.esPosterior(periodoDeCalendarioDeProyecto.getPeriodoContableInicializado()))
			{
				primerPeriodoContable = periodoDeCalendarioDeProyecto.getPeriodoContableInicializado();
			}
		}
		return primerPeriodoContable;
	}
	@Transient
	public PeriodoContableDAO getUltimoPeriodoContable()
	{
		PeriodoContableDAO primerPeriodoContable = null;
		for( PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto: this.getPeriodosInicializado())
		{
			if(primerPeriodoContable == null)
			{
				primerPeriodoContable = periodoDeCalendarioDeProyecto.getPeriodoContableInicializado();
			}
			// Mirror of getPrimerPeriodoContable using esAnterior, so it keeps the latest period
			// even though the local variable is named primerPeriodoContable; an empty list returns
			// null.
			if(primerPeriodoContable.esAnterior(periodoDeCalendarioDeProyecto.getPeriodoContableInicializado()))
			{
				primerPeriodoContable = periodoDeCalendarioDeProyecto.getPeriodoContableInicializado();
			}
		}
		return primerPeriodoContable;
	}
	@Transient
	public void agregar(PeriodoContableDAO periodoContable, int numero)
	{
		// Appends a new period with no check for an existing entry for the same periodoContable or
		// numero, so calling twice adds two; the calendar's own dates stay unchanged until
		// actualizarFechas runs.
		PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto= new PeriodoDeCalendarioDeProyectoDAO();
		
		periodoDeCalendarioDeProyecto.setNumero(numero);
		periodoDeCalendarioDeProyecto.setFechaDeInicio(periodoContable.getFechaDesde());
		periodoDeCalendarioDeProyecto.setFechaDeFin(periodoContable.getFechaHasta());
		periodoDeCalendarioDeProyecto.setPeriodoContable(periodoContable);
		getPeriodosInicializado().add(periodoDeCalendarioDeProyecto);
		
	}
	// Needs at least one period, since both lookups return null on an empty list and their
	// getFecha calls would then run on null.
	@Transient
	public void actualizarFechas()
	{
		// por los setters, para que tambien se actualicen las fechas en minutos
		setFechaDeInicio( getPrimerPeriodoContable().getFechaDesde() );
		setFechaDeFin( getUltimoPeriodoContable().getFechaHasta() );
	}
	@Transient
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyecto(PeriodoContableDAO periodoContable)
	{
		for( PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto: this.getPeriodosInicializado())
		{
			// Reads each entry's accounting period through getPeriodoContableInicializado and
			// compares from its side; returns the first match in list order, else null.
			if(periodoDeCalendarioDeProyecto.getPeriodoContableInicializado().igualPorId(periodoContable))
			{
				return periodoDeCalendarioDeProyecto;
			}
		}
		return null;
	}
	@Transient
	public boolean tienePeriodoDeCalendarioDeProyecto(PeriodoContableDAO periodoContable)
	{
		for( PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto: this.getPeriodosInicializado())
		{
			// Same walk as the lookup above, reporting only whether a match exists.
			if(periodoDeCalendarioDeProyecto.getPeriodoContableInicializado().igualPorId(periodoContable))
			{
				return true;
			}
		}
		return false;
	}
	//--------------------------------------------------------------------------------------------------
	// LIMPIAR INICIALIZACION
	//--------------------------------------------------------------------------------------------------
	public void limpiarPeriodos() {
		// Dropping the reference makes the next getPeriodosInicializado call start from a new
		// empty list handed to InicializarEntidadDAO.
		periodos = null;
	}
	//--------------------------------------------------------------------------------------------------
	// METODOS GETTER INICIALIZADO
	//--------------------------------------------------------------------------------------------------
	@Transient	
	public List<PeriodoDeCalendarioDeProyectoDAO> getPeriodosInicializado() {
		// Replacing null first hands the initializer a non-null list; the field then keeps
		// whatever inicializarPeriodoDeCalendarioDeProyectoDAO returns, and every lookup above
		// reads that list.
		if ( periodos == null ) periodos = new ArrayList<PeriodoDeCalendarioDeProyectoDAO>();
		periodos = InicializarEntidadDAO.inicializarPeriodoDeCalendarioDeProyectoDAO( getPeriodos() );
    	return periodos;
	}
	//--------------------------------------------------------------------------------------------------
	// METODOS GETTER PERSISTIDO
	//--------------------------------------------------------------------------------------------------
	public Date getFechaDeInicio() {
		return fechaDeInicio;
	}
	public Long getFechaDeInicio_Long() {
		return fechaDeInicio_Long;
	}
	public Date getFechaDeFin() {
		return fechaDeFin;
	}
	public Long getFechaDeFin_Long() {
		return fechaDeFin_Long;
	}
	// Mapped on the getter: the list is loaded lazily when accessed, and CascadeType.ALL persists
	// and removes periods together with the calendar.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL) 
	public List<PeriodoDeCalendarioDeProyectoDAO> getPeriodos() {
		return periodos;
	}
	// Redeclared only to place the full-cascade many-to-many mapping on this entity; the value
	// comes from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	//--------------------------------------------------------------------------------------------------
	// METODOS SETTER PERSISTIDO
	//--------------------------------------------------------------------------------------------------
	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
		// With a raw offset of -3 h (-10,800,000 ms), a Date at epoch millisecond 0 becomes (0 -
		// 10,800,000) / 1000 / 60 = -180 minutes; integer division drops leftover seconds, and
		// getRawOffset ignores daylight saving.
		if  (tieneFechaDeInicio() ) setFechaDeInicio_Long( (  (getFechaDeInicio().getTime() +  TimeZone.getDefault().getRawOffset() ) / 1000 ) / 60 ); 
	    else setFechaDeInicio_Long( (Long) null );
	}	
	// Sets only the minute value and leaves the Date as it is, so calling this on its own can make
	// the two disagree.
	public void setFechaDeInicio_Long(Long fechaDeInicio) {
		this.fechaDeInicio_Long = fechaDeInicio;
	}
	public void setFechaDeFin(Date fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
		// Same minute conversion as setFechaDeInicio, applied to the end date.
		if  (tieneFechaDeFin() ) setFechaDeFin_Long( (  (getFechaDeFin().getTime() +  TimeZone.getDefault().getRawOffset() ) / 1000 ) / 60 ); 
	    else setFechaDeFin_Long( (Long) null );
	}	
	public void setFechaDeFin_Long(Long fechaDeFin) {
		this.fechaDeFin_Long = fechaDeFin;
	}
	// Stores the given list itself without copying it.
	public void setPeriodos(List<PeriodoDeCalendarioDeProyectoDAO> periodos) {
		this.periodos = periodos;
	}
}
