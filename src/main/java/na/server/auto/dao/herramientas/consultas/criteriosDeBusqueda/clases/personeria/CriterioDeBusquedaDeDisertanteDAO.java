/*
 * Builds a nestable query criterion for disertante records. Besides the inherited id and
 * logical-deletion conditions, it holds three optional sub-criteria: a photo, a comments string
 * and a professional. Each stays null until a lazy getter, comparison helper or setter fills it.
 * The list methods report only non-null ones, so an untouched sub-criterion adds nothing to the
 * query. Top-level constructors chain to the paginator-plus-flag constructor, which adds the
 * soft-delete condition first; the id constructors then append AND equality on the key.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDisertanteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/*	Atributos de clases	*/

	// atributos de esta clase
	private CriterioDeBusquedaDeFotoDAO foto = null;
	private CriterioPuntualDeBusqueda comentarios = null;
	private CriterioDeBusquedaDeProfesionalDAO profesional = null;

	/*	Constructores	*/

	// primario
	public CriterioDeBusquedaDeDisertanteDAO() throws ExcepcionGeneral {

		// Default page state: the first argument is the maximum result count, as the int
		// constructor shows, so an unconfigured search is capped at 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	// secundario
	public CriterioDeBusquedaDeDisertanteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

		// The default, int and id constructors all pass through here with true, so each of them
		// excludes logically deleted records; only buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	// secundario
	public CriterioDeBusquedaDeDisertanteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		super(estadoDePaginador, "DisertanteDAO");

		// si se deben excluir los registros dados de baja, se agrega como primera condición la comparación con null
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	// secundario
	public CriterioDeBusquedaDeDisertanteDAO(Long idDeEntidad) throws ExcepcionGeneral {

		// Caps the search at one result, and because this chains through the flag constructor the
		// soft-delete condition is already in place, so a logically deleted record with this id
		// yields no match.
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	// secundario
	public CriterioDeBusquedaDeDisertanteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));

		// Both composite key parts must match, each joined with AND, so a record with the same id
		// but a different server part is excluded; a null idDeEntidad fails with a
		// NullPointerException at getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// secundario
	public CriterioDeBusquedaDeDisertanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {

		// The constructors taking a parent criterion hand everything to the base unchanged; unlike
		// the top-level ones they add no soft-delete condition and declare no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDisertanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDisertanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDisertanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		// Variant taking a general criterion, the form the comparison helpers below use to attach
		// an empty or non-empty check to a sub-criterion.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	// protegido
	protected CriterioDeBusquedaDeDisertanteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {

		// Lets a subclass supply its own entity name and then add the soft-delete condition
		// itself, as the distribuidor criterion does with its own parent.
		super(estadoDePaginador, nombreDeClase);
	}

	// secundario
	public CriterioDeBusquedaDeDisertanteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/*	Factories	*/

	// factory
	public static CriterioDeBusquedaDeDisertanteDAO buscarTodos() throws ExcepcionGeneral {

		// Uses the largest int as the maximum result count; the soft-delete filter still applies.
		return new CriterioDeBusquedaDeDisertanteDAO(Integer.MAX_VALUE);
	}

	// factory
	public static CriterioDeBusquedaDeDisertanteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one without a maximum, falls back to the largest-int cap; a request
		// carrying 20 ends in new EstadoDePaginador(20, 1) through the int constructor.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {

			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());

		} else {

			return buscarTodos();
		}
	}

	// factory
	public static CriterioDeBusquedaDeDisertanteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

		// Despite the name, this builds a single-record lookup on the composite id, capped at one
		// result.
		return new CriterioDeBusquedaDeDisertanteDAO(id);
	}

	// factory
	public static CriterioDeBusquedaDeDisertanteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeDisertanteDAO(cantidadMaxima);
	}

	// factory
	public static CriterioDeBusquedaDeDisertanteDAO buscarTodosConInactivos() throws ExcepcionGeneral {

		// Passing false skips the soft-delete condition, so active and logically deleted records
		// are returned alike, with the largest int as the cap.
		return new CriterioDeBusquedaDeDisertanteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/*	Otros	*/

	// reinterpreta
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		// Appends photo and professional only when their runtime class is a subclass of the
		// declared type; instances built by this class's getters and helpers are of the exact type
		// and so never land in this list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (tieneFoto()) {

			if (!foto.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
				resultado.add(foto);
		}

		if (tieneProfesional()) {

			if (!profesional.getClass().equals(CriterioDeBusquedaDeProfesionalDAO.class))
				resultado.add(profesional);
		}

		return resultado;
	}

	// datos
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	// datos
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		// Unlike the reinterpreted list, photo and professional are added here whenever set,
		// whatever their runtime class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// adicionales

		if (tieneFoto())
			resultado.add(foto);

		if (tieneProfesional())
			resultado.add(profesional);

		return resultado;
	}

	// datos
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		// Comments is this class's only atomic criterion and appears only after
		// getComentariosInicializado or setComentarios has filled it.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// adicionales

		if (tieneComentarios())
			resultado.add(comentarios);

		return resultado;
	}

	// tiene
	public boolean tieneFoto() {

		return foto != null;
	}

	// tiene
	public boolean tieneComentarios() {

		return comentarios != null;
	}

	// tiene
	public boolean tieneProfesional() {

		return profesional != null;
	}

	/*	Getters y Setters	*/

	// getter
	public CriterioDeBusquedaDeFotoDAO getFotoInicializado() {

		// Created once with this as parent, so repeated calls return and keep refining the same
		// instance.
		if (foto == null) {
			foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto");
		}

		return foto;
	}

	public CriterioDeBusquedaDeFotoDAO compararFotoPorVacioConAND() throws ExcepcionGeneral {

		// Takes effect only when no photo criterion exists yet; if one was already created it is
		// returned unchanged and no empty check is attached. The OR variant below differs only in
		// the logical operator.
		if (foto == null) {
			foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto",
					new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "foto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return foto;
	}

	public CriterioDeBusquedaDeFotoDAO compararFotoPorVacioConOR() throws ExcepcionGeneral {

		if (foto == null) {
			foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto",
					new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "foto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return foto;
	}

	public CriterioDeBusquedaDeFotoDAO compararFotoPorNoVacioConAND() throws ExcepcionGeneral {

		if (foto == null) {
			// Same rule for the non-empty check: an existing photo criterion is returned as is.
			foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto",
					new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "foto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return foto;
	}

	// getter
	public CriterioPuntualDeBusqueda getComentariosInicializado() {

		if (comentarios == null) {
			// A plain string criterion keyed by attribute name rather than a nested criterion,
			// which is why it goes into the atomic list.
			comentarios = new CriterioPuntualDeBusquedaDeString("comentarios");
		}

		return comentarios;
	}

	// getter
	public CriterioDeBusquedaDeProfesionalDAO getProfesionalInicializado() {

		if (profesional == null) {
			profesional = new CriterioDeBusquedaDeProfesionalDAO(this, "ProfesionalDAO", "profesional");
		}

		return profesional;
	}

	public CriterioDeBusquedaDeProfesionalDAO compararProfesionalPorVacioConAND() throws ExcepcionGeneral {

		if (profesional == null) {
			// Follows the photo helpers: the empty or non-empty check is attached only if no
			// professional criterion exists yet.
			profesional = new CriterioDeBusquedaDeProfesionalDAO(this, "ProfesionalDAO", "profesional",
					new CriterioDeBusquedaDAOPorVacio(this, "ProfesionalDAO", "profesional", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return profesional;
	}

	public CriterioDeBusquedaDeProfesionalDAO compararProfesionalPorVacioConOR() throws ExcepcionGeneral {

		if (profesional == null) {
			profesional = new CriterioDeBusquedaDeProfesionalDAO(this, "ProfesionalDAO", "profesional",
					new CriterioDeBusquedaDAOPorVacio(this, "ProfesionalDAO", "profesional", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return profesional;
	}

	public CriterioDeBusquedaDeProfesionalDAO compararProfesionalPorNoVacioConAND() throws ExcepcionGeneral {

		if (profesional == null) {
			profesional = new CriterioDeBusquedaDeProfesionalDAO(this, "ProfesionalDAO", "profesional",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ProfesionalDAO", "profesional", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return profesional;
	}

	public CriterioDeBusquedaDeFotoDAO getFoto() {
		return foto;
	}

	public CriterioPuntualDeBusqueda getComentarios() {
		return comentarios;
	}

	public CriterioDeBusquedaDeProfesionalDAO getProfesional() {
		return profesional;
	}

	// setter
	public void setFoto(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {

		// Overrides any lazily built criterion; null makes tieneFoto false, so the photo drops out
		// of every list in this class.
		foto = criterioDeBusquedaDAO;
	}

	// setter
	public void setComentarios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		comentarios = criterioPuntualDeBusqueda;
	}

	// setter
	public void setProfesional(CriterioDeBusquedaDeProfesionalDAO criterioDeBusquedaDAO) {

		profesional = criterioDeBusquedaDAO;
	}
}
