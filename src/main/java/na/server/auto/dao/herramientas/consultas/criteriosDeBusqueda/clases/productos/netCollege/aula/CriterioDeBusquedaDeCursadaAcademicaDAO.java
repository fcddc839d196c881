/*
 * Builds a search criterion over the entity named "CursadaAcademicaDAO" as a tree of optional
 * child criteria. The children are three point criteria (nombre, cupoMaximo, cupoMinimo), three
 * entity sub-criteria and five collection sub-criteria. Every child field starts null and is
 * created on first use by a get…Inicializado or comparar… method, or assigned through a setter.
 * The tiene… checks and the getAtributos…/getCriterioDeBusquedaDAOReinterpretados lists then
 * report only the children that exist, appended after whatever the superclass supplies. Root
 * constructors set a paginator cap and, by default, a logical-deletion condition; the
 * parent-linked constructors let this class be nested inside another criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeDuracionDeCicloLectivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeMateriaAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios.CriterioDeBusquedaDeHorarioAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeDocenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Holds no state beyond the eleven nullable child criteria below; everything else, such as the
 * paginator, alias and id or logical-deletion criteria, lives in the superclass.
 */
public class CriterioDeBusquedaDeCursadaAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	//#region CONSTRUCTORES
	public CriterioDeBusquedaDeCursadaAcademicaDAO() throws ExcepcionGeneral {
		// The default root criterion caps results at 500; the second paginator argument is 1 in
		// every constructor here.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeCursadaAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Root criteria built without an explicit flag always get the logical-deletion condition;
		// only the three-argument constructor can turn it off.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeCursadaAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"CursadaAcademicaDAO");
		if (incluirFiltroPorBajaLogica) {
			// Adds compararPorIgualANULL on the superclass's logical-deletion criterion.
			// buscarTodosConInactivos passes false so that this condition is never added.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeCursadaAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A single-id lookup caps the paginator at 1 result and chains through this(...), so the
		// logical-deletion condition is also applied. A row matching the id but carrying a
		// non-null logical-deletion value is therefore not found.
		this(new EstadoDePaginador(1,1));
		// Adds one AND equality on the id part of the superclass's composite-id criterion.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeCursadaAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite id are compared with AND, so the row must match id and
		// idDeServidor together. A null idDeEntidad throws NullPointerException on getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	public CriterioDeBusquedaDeCursadaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The parent-linked constructors call super directly rather than this(...). Nested
		// criteria therefore get no paginator of their own and no logical-deletion condition from
		// this class.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeCursadaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeCursadaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeCursadaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Variant carrying a general entity criterion. This class's own
		// comparar…PorVacio/PorNoVacio methods use the same shape on their child types, so a
		// parent criterion is expected to build this one the same way.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	protected  CriterioDeBusquedaDeCursadaAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected so subclasses can reuse the paginator setup under another class name; like the
		// parent-linked constructors, it skips the logical-deletion condition.
		super(estadoDePaginador,nombreDeClase);
	}
	
	public CriterioDeBusquedaDeCursadaAcademicaDAO( int cantidadMaximaDeResultados ) throws ExcepcionGeneral {
		// Any cap is accepted as given; for example, 20 yields new EstadoDePaginador(20,1) plus
		// the logical-deletion condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	public static CriterioDeBusquedaDeCursadaAcademicaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as an effectively unlimited cap while still filtering out
		// logically deleted rows.
		return new CriterioDeBusquedaDeCursadaAcademicaDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCursadaAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to the unlimited buscarTodos().
		// Otherwise the request's cap is used, for example 50 giving a paginator of (50,1).
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeCursadaAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the composite-id lookup, whose paginator caps results at
		// 1.
		return new CriterioDeBusquedaDeCursadaAcademicaDAO(id);
	}

	public static CriterioDeBusquedaDeCursadaAcademicaDAO buscarTodos( int cantidadMaxima ) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCursadaAcademicaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCursadaAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited cap with the flag false, so rows with a non-null logical-deletion value are
		// included.
		return new CriterioDeBusquedaDeCursadaAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	//#endregion

	//#region REINTERPRETACION EN GENERAL
	/**
	* Agrega a la lista de la superclase los criterios de búsqueda de los atributos tipo entidad existentes
	* cuya clase es una subclase del criterio declarado (se reinterpretan cada uno en particular).
	* 
	**/
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the superclass list and appends each entity child only when its runtime
		// class differs from the declared criterion class. A plain
		// CriterioDeBusquedaDeCicloLectivoAcademicoDAO is skipped, while an instance of a subclass
		// assigned through setCicloLectivoAcademico is added. Collection children are never
		// examined here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// #region ATRIBUTOS TIPO ENTIDAD
		if (this.tieneTipoDeCursadaAcademica() && !( this.tipoDeCursadaAcademica.getClass().equals(CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO.class)) ) {
			resultado.add( this.tipoDeCursadaAcademica );
		}
		if (this.tieneCicloLectivoAcademico() && !( this.cicloLectivoAcademico.getClass().equals(CriterioDeBusquedaDeCicloLectivoAcademicoDAO.class)) ) {
			resultado.add( this.cicloLectivoAcademico );
		}
		if (this.tieneDuracionDeCicloLectivo() && !( this.duracionDeCicloLectivo.getClass().equals(CriterioDeBusquedaDeDuracionDeCicloLectivoDAO.class)) ) {
			resultado.add( this.duracionDeCicloLectivo );
		}
		return resultado;
	}
	/**
	* Agrega uno por uno a la lista de la superclase los criterios de búsqueda de todos los atributos tipo colección
	* validados como existentes.
	* 
	**/
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends existing collection children in a fixed order: agrupacionesDeAlumnos, docentes,
		// horarios, materiasAcademicasDictadas, materiasAcademicasCurriculares. docentes is
		// reported here as a collection and is absent from getAtributosTipoEntidad.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneAgrupacionesDeAlumnos()) {
			resultado.add(this.agrupacionesDeAlumnos);
		}
		if (this.tieneDocentes()) {
			resultado.add(this.docentes);
		}
		if (this.tieneHorarios()) {
			resultado.add(this.horarios);
		}
		if (this.tieneMateriasAcademicasDictadas()) {
			resultado.add(this.materiasAcademicasDictadas);
		}
		if (this.tieneMateriasAcademicasCurriculares()) {
			resultado.add(this.materiasAcademicasCurriculares);
		}
		return resultado;
	}
	/**
	* Agrega uno por uno a la lista de la superclase los criterios de búsqueda de todos los atributos tipo entidad validados como existentes.
	* 
	**/
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Unlike the reinterpretation list, every existing entity child is appended regardless of
		// its runtime class. Appending order is tipoDeCursadaAcademica, cicloLectivoAcademico,
		// duracionDeCicloLectivo.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneTipoDeCursadaAcademica()) {
			resultado.add(this.tipoDeCursadaAcademica);
		}
		if (this.tieneCicloLectivoAcademico()) {
			resultado.add(this.cicloLectivoAcademico);
		}
		if (this.tieneDuracionDeCicloLectivo()) {
			resultado.add(this.duracionDeCicloLectivo);
		}
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only point criteria that were initialized or set are appended, so an unused attribute
		// adds no condition; order is nombre, cupoMaximo, cupoMinimo.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNombre()) {
			resultado.add( this.nombre );
		}
		if (this.tieneCupoMaximo()) {
			resultado.add( this.cupoMaximo );
		}
		if (this.tieneCupoMinimo()) {
			resultado.add( this.cupoMinimo );
		}
		return resultado;
	}
		
	//#endregion
	
	//#region VERIFICACIONES CON LOS HAS
	public boolean tieneNombre() {
		// Every tiene… check means only "field is non-null". It turns true after the first
		// …Inicializado or comparar… call and stays true until a setter assigns null.
		return nombre != null;
	}
	
	public boolean tieneAgrupacionesDeAlumnos() {
		return agrupacionesDeAlumnos != null;
	}
	
	public boolean tieneDocentes() {
		return docentes != null;
	}
	
	public boolean tieneHorarios() {
		return horarios != null;
	}
	
	public boolean tieneMateriasAcademicasDictadas() {
		return materiasAcademicasDictadas != null;
	}
	
	public boolean tieneMateriasAcademicasCurriculares() {
		return materiasAcademicasCurriculares != null;
	}
	
	public boolean tieneTipoDeCursadaAcademica() {
		return tipoDeCursadaAcademica != null;
	}
	
	public boolean tieneCupoMaximo() {
		return cupoMaximo != null;
	}
	
	
	public boolean tieneCupoMinimo() {
		return cupoMinimo != null;
	}
	
	public boolean tieneCicloLectivoAcademico() {
		return cicloLectivoAcademico != null;
	}
	
	public boolean tieneDuracionDeCicloLectivo() {
		return duracionDeCicloLectivo != null;
	}
	
	//#endregion
	
	//#region GETS CON LOS INICIALIZADOS Y VACIOS
	//#region TIPOS ATOMICOS
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if ( this.nombre == null ) {
			// The string is the attribute name the point criterion refers to; it must match the
			// entity's field name exactly.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getCupoMaximoInicializado() {
		if ( this.cupoMaximo == null ) {
			// Integer-typed criterion, unlike the String-typed nombre, so comparisons are made on
			// numeric values.
			this.cupoMaximo = new CriterioPuntualDeBusquedaDeInteger("cupoMaximo");
		}
		return this.cupoMaximo;
	}
	
	public CriterioPuntualDeBusqueda getCupoMinimoInicializado() {
		if ( this.cupoMinimo == null ) {
			this.cupoMinimo = new CriterioPuntualDeBusquedaDeInteger("cupoMinimo");
		}
		return this.cupoMinimo;
	}
	
	//#endregion
	
	//#region TIPOS ENTIDAD
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO getTipoDeCursadaAcademicaInicializado() {
		if ( this.tipoDeCursadaAcademica == null ) {
			// Links the child to this criterion as parent and names both the target class and the
			// attribute on this entity.
			this.tipoDeCursadaAcademica = new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(this,"TipoDeCursadaAcademicaDAO","tipoDeCursadaAcademica");
		}
		return this.tipoDeCursadaAcademica;
	}

	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO compararTipoDeCursadaAcademicaPorVacioConAND() throws ExcepcionGeneral {
		// The emptiness comparison is attached only when the field is still null. If
		// getTipoDeCursadaAcademicaInicializado was called first, the existing criterion is
		// returned unchanged and no emptiness condition is added, so call order matters.
		if ( this.tipoDeCursadaAcademica == null ) {
			this.tipoDeCursadaAcademica = new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(this, "TipoDeCursadaAcademicaDAO", "tipoDeCursadaAcademica", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeCursadaAcademicaDAO", "tipoDeCursadaAcademica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.tipoDeCursadaAcademica;
	}

	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO compararTipoDeCursadaAcademicaPorVacioConOR() throws ExcepcionGeneral {
		if ( this.tipoDeCursadaAcademica == null ) {
			// Same as the AND form but joined with OR; like it, it has no effect on an already
			// existing child.
			this.tipoDeCursadaAcademica = new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(this, "TipoDeCursadaAcademicaDAO", "tipoDeCursadaAcademica", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeCursadaAcademicaDAO", "tipoDeCursadaAcademica", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.tipoDeCursadaAcademica;
	}

	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO compararTipoDeCursadaAcademicaPorNoVacioConAND() throws ExcepcionGeneral {
		if ( this.tipoDeCursadaAcademica == null ) {
			// Requires the attribute to be non-empty, joined with AND. No OR form of the non-empty
			// comparison exists for any of the three entity children.
			this.tipoDeCursadaAcademica = new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(this, "TipoDeCursadaAcademicaDAO", "tipoDeCursadaAcademica", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeCursadaAcademicaDAO", "tipoDeCursadaAcademica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.tipoDeCursadaAcademica;
	}
	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado() {
		if ( this.cicloLectivoAcademico == null ) {
			// Same lazy pattern as tipoDeCursadaAcademica: created once with this as parent and
			// reused on later calls.
			this.cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this,
			"CicloLectivoAcademicoDAO","cicloLectivoAcademico");
		}
		return this.cicloLectivoAcademico;
	}

	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorVacioConAND() throws ExcepcionGeneral {
		if ( this.cicloLectivoAcademico == null ) {
			// The emptiness condition applies only if no cicloLectivoAcademico criterion exists
			// yet; otherwise the current one is returned as is.
			this.cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this, "CicloLectivoAcademicoDAO", "cicloLectivoAcademico",new CriterioDeBusquedaDAOPorVacio(this,"CicloLectivoAcademicoDAO", "cicloLectivoAcademico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.cicloLectivoAcademico;
	}

	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorVacioConOR() throws ExcepcionGeneral {
		if ( this.cicloLectivoAcademico == null ) {
			// OR-joined emptiness check on cicloLectivoAcademico, again only when the field is
			// still null.
			this.cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this, "CicloLectivoAcademicoDAO", "cicloLectivoAcademico",new CriterioDeBusquedaDAOPorVacio(this,"CicloLectivoAcademicoDAO", "cicloLectivoAcademico",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.cicloLectivoAcademico;
	}

	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorNoVacioConAND() throws ExcepcionGeneral {
		if ( this.cicloLectivoAcademico == null ) {
			// AND-joined non-empty check on cicloLectivoAcademico, with the same first-caller-wins
			// rule.
			this.cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this, "CicloLectivoAcademicoDAO", "cicloLectivoAcademico",new CriterioDeBusquedaDAOPorNoVacio(this,"CicloLectivoAcademicoDAO", "cicloLectivoAcademico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.cicloLectivoAcademico;
	}
	public CriterioDeBusquedaDeDuracionDeCicloLectivoDAO getDuracionDeCicloLectivoInicializado() {
		if ( this.duracionDeCicloLectivo == null ) {
			// Created once with this as parent; later calls return the same instance, so
			// conditions added through it accumulate.
			this.duracionDeCicloLectivo = new CriterioDeBusquedaDeDuracionDeCicloLectivoDAO(this,
			"DuracionDeCicloLectivoDAO","duracionDeCicloLectivo");
		}
		return this.duracionDeCicloLectivo;
	}

	public CriterioDeBusquedaDeDuracionDeCicloLectivoDAO compararDuracionDeCicloLectivoPorVacioConAND() throws ExcepcionGeneral {
		if ( this.duracionDeCicloLectivo == null ) {
			// Emptiness on duracionDeCicloLectivo, joined with AND, only if the field has not been
			// created before.
			this.duracionDeCicloLectivo = new CriterioDeBusquedaDeDuracionDeCicloLectivoDAO(this, "DuracionDeCicloLectivoDAO", "duracionDeCicloLectivo",new CriterioDeBusquedaDAOPorVacio(this,"DuracionDeCicloLectivoDAO", "duracionDeCicloLectivo",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.duracionDeCicloLectivo;
	}

	public CriterioDeBusquedaDeDuracionDeCicloLectivoDAO compararDuracionDeCicloLectivoPorVacioConOR() throws ExcepcionGeneral {
		if ( this.duracionDeCicloLectivo == null ) {
			// OR-joined emptiness check on duracionDeCicloLectivo, ignored if the child already
			// exists.
			this.duracionDeCicloLectivo = new CriterioDeBusquedaDeDuracionDeCicloLectivoDAO(this, "DuracionDeCicloLectivoDAO", "duracionDeCicloLectivo",new CriterioDeBusquedaDAOPorVacio(this,"DuracionDeCicloLectivoDAO", "duracionDeCicloLectivo",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.duracionDeCicloLectivo;
	}

	public CriterioDeBusquedaDeDuracionDeCicloLectivoDAO compararDuracionDeCicloLectivoPorNoVacioConAND() throws ExcepcionGeneral {
		if ( this.duracionDeCicloLectivo == null ) {
			// AND-joined non-empty check on duracionDeCicloLectivo, ignored if the child already
			// exists.
			this.duracionDeCicloLectivo = new CriterioDeBusquedaDeDuracionDeCicloLectivoDAO(this, "DuracionDeCicloLectivoDAO", "duracionDeCicloLectivo",new CriterioDeBusquedaDAOPorNoVacio(this,"DuracionDeCicloLectivoDAO", "duracionDeCicloLectivo",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.duracionDeCicloLectivo;
	}
	//#endregion
	
	//#region TIPOS ENTIDAD DE NA.SERVER.AUTO
	public CriterioDeBusquedaDeDocenteDAO getDocentesInicializado() {
		if ( this.docentes == null ) {
			// Nested children get an alias of this criterion's alias plus a numeric suffix. The
			// suffixes are _1 for agrupaciones, _2 for docentes, _3 for horarios, _4 for dictadas
			// and _5 for curriculares, which keeps sibling aliases distinct. For example, alias
			// "c" gives "c_2" here.
			this.docentes = new CriterioDeBusquedaDeDocenteDAO(this,"Docente","docentes", this.getAliasDeConsulta()+"_2");
		}
		return this.docentes;
	}
	//#endregion
	
	//#region COLECCIONES
	public CriterioDeBusquedaDeHorarioAcademicoDAO getHorariosInicializado() {
		if ( this.horarios == null ) {
			// The alias suffix _3 is taken at creation time, so a later change to this criterion's
			// alias does not reach an existing horarios child.
			this.horarios = new CriterioDeBusquedaDeHorarioAcademicoDAO(this,"HorarioAcademico","horarios"					, this.getAliasDeConsulta()+"_3");
		}
		return this.horarios;
	}
	
	public CriterioDeBusquedaDeMateriaAcademicaDAO getMateriasAcademicasDictadasInicializado() {
		if ( this.materiasAcademicasDictadas == null ) {
			// Both materia collections target the same class, "MateriaAcademica", and are told
			// apart only by attribute name and by alias suffix, _4 here.
			this.materiasAcademicasDictadas = new CriterioDeBusquedaDeMateriaAcademicaDAO(this,"MateriaAcademica","materiasAcademicasDictadas", this.getAliasDeConsulta()+"_4");
		}
		return this.materiasAcademicasDictadas;
	}
	
	public CriterioDeBusquedaDeMateriaAcademicaDAO getMateriasAcademicasCurricularesInicializado() {
		if ( this.materiasAcademicasCurriculares == null ) {
			// Suffix _5 keeps this alias apart from materiasAcademicasDictadas even though both
			// use the same class.
			this.materiasAcademicasCurriculares = new CriterioDeBusquedaDeMateriaAcademicaDAO(this,"MateriaAcademica","materiasAcademicasCurriculares", this.getAliasDeConsulta()+"_5");
		}
		return this.materiasAcademicasCurriculares;
	}
	
	
	//#endregion
	
	//#region COLECCIONES INTERNAS
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO getAgrupacionesDeAlumnosInicializado() {
		if ( this.agrupacionesDeAlumnos == null ) {
			// Suffix _1; the child is reported through getAtributosTipoColeccion once created.
			this.agrupacionesDeAlumnos = new CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(this,"AgrupacionDeAlumnosConCurso","agrupacionesDeAlumnos",this.getAliasDeConsulta()+"_1");
		}
		return this.agrupacionesDeAlumnos;
	}
	//#endregion
	
	
	//#endregion
	
	//#region GETS SIMPLES

	public CriterioPuntualDeBusqueda getNombre() {
		// The plain getters return the field as is, which is null when the child was never
		// initialized or set. Use the …Inicializado form when a non-null criterion is needed.
		return this.nombre;
	}
	
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO getAgrupacionesDeAlumnos() {
		return this.agrupacionesDeAlumnos;
	}
	
	public CriterioDeBusquedaDeDocenteDAO getDocentes() {
		return this.docentes;
	}
	
	public CriterioDeBusquedaDeHorarioAcademicoDAO getHorarios() {
		return this.horarios;
	}
	
	public CriterioDeBusquedaDeMateriaAcademicaDAO getMateriasAcademicasDictadas() {
		return this.materiasAcademicasDictadas;
	}
	
	public CriterioDeBusquedaDeMateriaAcademicaDAO getMateriasAcademicasCurriculares() {
		return this.materiasAcademicasCurriculares;
	}
	
	
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO getTipoDeCursadaAcademica() {
		return this.tipoDeCursadaAcademica;
	}
	
	public CriterioPuntualDeBusqueda getCupoMaximo() {
		return this.cupoMaximo;
	}
	
	public CriterioPuntualDeBusqueda getCupoMinimo() {
		return this.cupoMinimo;
	}
	
	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO getCicloLectivoAcademico() {
		return this.cicloLectivoAcademico;
	}
	
	public CriterioDeBusquedaDeDuracionDeCicloLectivoDAO getDuracionDeCicloLectivo() {
		return this.duracionDeCicloLectivo;
	}
	//#endregion
	//#region SETS SIMPLES

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The setters replace the field directly, and passing null removes the child from every
		// list above. The object passed in is stored without being linked to this criterion as
		// parent, unlike the …Inicializado methods.
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setAgrupacionesDeAlumnos(CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO criterioDeBusquedaDAO) {
		this.agrupacionesDeAlumnos = criterioDeBusquedaDAO;
	}	

	public void setDocentes(CriterioDeBusquedaDeDocenteDAO criterioDeBusquedaDAO) {
		this.docentes = criterioDeBusquedaDAO;
	}	

	public void setHorarios(CriterioDeBusquedaDeHorarioAcademicoDAO criterioDeBusquedaDAO) {
		this.horarios = criterioDeBusquedaDAO;
	}	

	public void setMateriasAcademicasDictadas(CriterioDeBusquedaDeMateriaAcademicaDAO criterioDeBusquedaDAO) {
		this.materiasAcademicasDictadas = criterioDeBusquedaDAO;
	}	

	public void setMateriasAcademicasCurriculares(CriterioDeBusquedaDeMateriaAcademicaDAO criterioDeBusquedaDAO) {
		this.materiasAcademicasCurriculares = criterioDeBusquedaDAO;
	}	

	public void setTipoDeCursadaAcademica(CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO criterioDeBusquedaDAO) {
		this.tipoDeCursadaAcademica = criterioDeBusquedaDAO;
	}

	public void setCupoMaximo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cupoMaximo = criterioPuntualDeBusqueda;
	}
	
	public void setCupoMinimo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cupoMinimo = criterioPuntualDeBusqueda;
	}

	public void setCicloLectivoAcademico(CriterioDeBusquedaDeCicloLectivoAcademicoDAO criterioDeBusquedaDAO) {
		this.cicloLectivoAcademico = criterioDeBusquedaDAO;
	}

	public void setDuracionDeCicloLectivo(CriterioDeBusquedaDeDuracionDeCicloLectivoDAO criterioDeBusquedaDAO) {
		this.duracionDeCicloLectivo = criterioDeBusquedaDAO;
	}

	//#endregion
	
	//#region ATRIBUTOS
	//#region ATRIBUTOS DE TIPO ATOMICO
	private CriterioPuntualDeBusqueda nombre = null; 
	/**
	 * Integer point criterion created by getCupoMaximoInicializado; like every field here, null
	 * means "no condition on this attribute".
	 */
	private CriterioPuntualDeBusqueda cupoMaximo = null; 
	private CriterioPuntualDeBusqueda cupoMinimo = null; 
	//#endregion
	
	//#region ATRIBUTOS DE TIPO ENTIDAD
	private CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO tipoDeCursadaAcademica = null; 
	/**
	 * Entity child; a subclass instance placed here is what
	 * getCriterioDeBusquedaDAOReinterpretados picks up.
	 */
	private CriterioDeBusquedaDeCicloLectivoAcademicoDAO cicloLectivoAcademico = null; 
	private CriterioDeBusquedaDeDuracionDeCicloLectivoDAO duracionDeCicloLectivo = null; 
	//#endregion
	
	//#region COLECCIONES
	private CriterioDeBusquedaDeHorarioAcademicoDAO horarios = null; 
	/**
	 * Both materia fields share a type but map to different attributes and aliases.
	 */
	private CriterioDeBusquedaDeMateriaAcademicaDAO materiasAcademicasDictadas = null; 
	private CriterioDeBusquedaDeMateriaAcademicaDAO materiasAcademicasCurriculares = null; 
	//#endregion


	//#region COLECCIONES INTERNAS
	private CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO agrupacionesDeAlumnos = null; 
	/**
	 * Kept with the internal collections and reported by getAtributosTipoColeccion, though its
	 * initializer sits in the entity region.
	 */
	private CriterioDeBusquedaDeDocenteDAO docentes = null; 
	//#endregion
	//#endregion

}
