/*
 * Combines a class's metadata with an optional VersionDeABM annotation and answers, for code
 * generation, which attributes, fields, tabs, operations and buttons belong to that version of the
 * ABM and what the generated classes are named. With no annotation the object is the general
 * version, and most queries pass the class data through unfiltered or return empty defaults. With
 * an annotation, atributosRedefinidosSeleccionados chooses, for a redefined attribute name, which
 * get method survives, and abributosAutomatizados removes listed attributes. aplicaEnLaVersion
 * applies both rules, and the field, tab and search-view methods build on it. The constructor and
 * getSolapas register this object on the class info, and attributes and tabs are also bound to it,
 * so that shared state reflects whichever version was most recently bound.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.InformacionDeLaConfiguracionDeAyuda;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.vista.busqueda.VistaDeLaBusquedaDelCampo;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.shared.core.etc.excepciones.generadores.ExcepcionDeAnotacionMalFormada;

/**
 * Informacion de una version de un ABM. Si no tiene anotacion de version, es
 * la version general del ABM.
 */
public class InformacionDeVersionDeABM extends Informacion {

	/**
	 * Filled from the redefining attribute in the constructor. esVersionGeneral reports true
	 * exactly while this stays null.
	 */
	private InformacionDeAtributo informacionDelAtributoRedefinido = null;
	/**
	 * The attribute whose redefinition this version stands for. Its interpreted name supplies the
	 * 'Con' suffix of the panel class names when no annotation is present.
	 */
	private InformacionDeAtributo informacionDelAtributoQueRedefine = null;
	private InformacionDeClase informacionDeClase = null;
	/**
	 * Null marks the general version. Every query below first checks for this case.
	 */
	private VersionDeABM versionDeABM = null;
	/**
	 * Built lazily by getInformacionDeVistaGeneral and then reused on later calls.
	 */
	private InformacionDeVistaGeneral informacionDeVistaGeneral = null;

	/**
	 * Registers itself on the class info, so lookups made through that class see this version.
	 * With a null redefining attribute, both attribute fields stay null and the object counts as
	 * the general version.
	 */
	public InformacionDeVersionDeABM(InformacionDeClase informacionDeClase,
			InformacionDeAtributo informacionDelAtributoQueRedefine,
			VersionDeABM versionDeABM, AmbitoDeGeneracion ambitoDeGeneracion) {
		super(null, ambitoDeGeneracion);
		if (informacionDelAtributoQueRedefine != null) {
			this.informacionDelAtributoQueRedefine = informacionDelAtributoQueRedefine;
			// The redefined attribute is read from the redefining one, so the constructor sets
			// both fields together or leaves both null.
			this.informacionDelAtributoRedefinido = informacionDelAtributoQueRedefine
					.getInformacionDeAtributoRedefinido();
		}
		this.informacionDeClase = informacionDeClase;
		if (this.informacionDeClase != null) {
			this.informacionDeClase.setInformacionDeVersionDeABM(this);
		}
		this.versionDeABM = versionDeABM;
	}

	@Override
	public String toString() {
		// Building the name goes through the DTO scope and may throw. Any Throwable is caught, so
		// printing the object always yields a string.
		try {
			return "Version " + this.getNombreDeLaClaseABMDeEntidad(AmbitoDeGeneracion.DTO);
		} catch (Throwable e) {
			return "Error en el toString()";
		}
	}

	public boolean tieneInformacionDeVistaGeneral()
			throws NxCodeGeneratorException {
		// The view is available only when vistaGeneral has exactly one entry. Zero entries,
		// several entries, or no annotation all report false.
		if (versionDeABM != null && versionDeABM.vistaGeneral().length == 1) {
			return true;
		}
		return false;
	}

	public InformacionDeVistaGeneral getInformacionDeVistaGeneral()
			throws NxCodeGeneratorException {
		// Precondition: tieneInformacionDeVistaGeneral must be true. With a null versionDeABM or
		// an empty vistaGeneral array, the first access throws.
		if (informacionDeVistaGeneral == null) {
			informacionDeVistaGeneral = new InformacionDeVistaGeneral(
					informacionDeClase, versionDeABM.vistaGeneral()[0]);
		}
		return informacionDeVistaGeneral;
	}

	/**
	 * Informamos si la versional actual <b>redefine</b> el atributo cuyo nombre
	 * es dado por parametro. Comprobamos tambien que la redefincion tiene
	 * seleccionado el metodo get dado por parametro comprobando que el nombre
	 * del parametro es el mismo que el atributo o el metodo querido para la
	 * redefinicion.
	 * 
	 * @param nombreDeAtributo
	 *            nombre del atributo del ABM
	 * @param nombreDelMetodoGet
	 *            get del atributo del ABM
	 * 
	 * @return true si el atributo redefinido esta seleccionado con ese get
	 * 
	 * @throws NxCodeGeneratorException
	 **/
	public boolean tieneElAtributoRedefinidoSeleccionado(
			String nombreDeAtributo, String nombreDelMetodoGet)
			throws NxCodeGeneratorException {

		// Requires a non-null versionDeABM. A field matches when it names both the attribute and
		// the get, or when its get equals 'get' plus the name ignoring case and also equals the
		// given get. Example: field (x, getPrecio) asked with (precio, getPrecio) fails the first
		// test but passes the second.
		for (Campo campo : versionDeABM.atributosRedefinidosSeleccionados()) {
			if (campo.atributo().trim().equals(nombreDeAtributo)
					&& campo.metodoGet().trim().equals(nombreDelMetodoGet)) {
				return true;
			} else if (campo.metodoGet().trim()
					.equalsIgnoreCase("get" + nombreDeAtributo)
					&& campo.metodoGet().trim().equals(nombreDelMetodoGet)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Informamos si la versional actual <b>redefine</b> el atributo cuyo nombre
	 * es dado por parametro.
	 * 
	 * @param nombreDeAtributo
	 *            nombre del atributo del ABM
	 * 
	 * @return true si el atributo redefinido esta seleccionado
	 * 
	 * @throws NxCodeGeneratorException
	 **/
	public boolean tieneElAtributoRedefinidoSeleccionado(
			String nombreDeAtributo) throws NxCodeGeneratorException {

		// Requires a non-null versionDeABM. Derived names also match: a field for 'fecha' matches
		// 'fechaComoTexto' because that name starts with 'fechaComo'.
		for (Campo campo : versionDeABM.atributosRedefinidosSeleccionados()) {
			if (campo.atributo().trim().equals(nombreDeAtributo)) {
				return true;
			} else if (nombreDeAtributo.startsWith(campo.atributo().trim()
					+ "Como")) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Informamos todos los atributos del formulario aceptados por esta
	 * versional
	 * 
	 * @return todos los atributos del formulario
	 * 
	 * @throws NxCodeGeneratorException
	 */
	public List<InformacionDeAtributo> getInformacionDeAtributosConInformacionDeFormulario()
			throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

		if (versionDeABM == null) {
			return this
					.getInformacionDeClase()
					.getInformacionDeLosAtributosConInformacionDeFormulario(
							this.getAmbitoDeGeneracionActual());
		}

		// Atributos are taken from the form list of the class. With no version, that list is
		// returned unfiltered. Each visited attribute is bound to this
		// version before filtering.
		for (InformacionDeAtributo informacionDeAtributo : this
				.getInformacionDeClase()
				.getInformacionDeLosAtributosConInformacionDeFormulario(
						this.getAmbitoDeGeneracionActual())) {
			informacionDeAtributo.setInformacionDeVersionDeABM(this);
			boolean esRedefinido = false;
			// An attribute named by a selected field is kept only if that field also names its
			// get. Example: field (precio, getPrecioNeto) keeps the attribute read by
			// getPrecioNeto and drops the one read by getPrecio. Attributes named by no field pass
			// through.
			for (Campo campo : versionDeABM.atributosRedefinidosSeleccionados()) {
				if (campo.atributo().trim()
						.equals(informacionDeAtributo.getNombre())) {
					esRedefinido = true;
					if (campo.metodoGet().trim()
							.equals(informacionDeAtributo.getMetodoGet().getNombre())) {
						resultado.add(informacionDeAtributo);
					}
				}
			}
			if (!esRedefinido) {
				resultado.add(informacionDeAtributo);
			}
		}

		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosRedefinidosNoAplicables()
			throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		// The general version treats every redefining attribute of the class as not applicable.
		if (versionDeABM == null) {
			return this.getInformacionDeClase()
					.getInformacionDeLosAtributosQueRedefinen();
		}
		for (InformacionDeAtributo informacionDeAtributo : this
				.getInformacionDeClase()
				.getInformacionDeLosAtributosQueRedefinen()) {
			// Mirror of the form filter: collects redefining attributes whose name is selected but
			// whose get differs, which are the alternatives this version drops. Redefining
			// attributes named by no field are not returned.
			for (Campo campo : versionDeABM.atributosRedefinidosSeleccionados()) {
				if (campo.atributo().trim()
						.equals(informacionDeAtributo.getNombre())) {
					if (!campo.metodoGet().trim()
							.equals(informacionDeAtributo.getMetodoGet().getNombre())) {
						resultado.add(informacionDeAtributo);
					}
				}
			}
		}
		return resultado;
	}

	/**
	 * Campos visibles en el panel de resultado o, si no hay ninguno, los
	 * campos del ID compuesto.
	 * 
	 * @return los campos visibles del panel de resultado, o los del ID
	 *         compuesto si no hay campos visibles.
	 * 
	 * @throws NxCodeGeneratorException
	 */
	public List<InformacionDeCampo> getInformacionDeCamposConInformacionDePanelDeResultadoOIDCompuesto()
			throws NxCodeGeneratorException {
		// Starts from this version's visible result-panel fields, already sorted.
		List<InformacionDeCampo> resultado = this
				.getInformacionDeCamposConInformacionDePanelDeResultado();
		// si no tiene campos visibles, entonces agregamos los atributos del id
		// compuesto
		if (resultado.isEmpty()) {
			// Fallback only: requires an own or inherited attribute named idCompuesto, whose
			// result-panel fields or main field fill the list.
			for (InformacionDeCampo informacionDeCampo : this
					.getInformacionDeClase()
					.getInformacionDeAtributoPropioOHeredado("idCompuesto")
					.getInformacionDelABM(this.getAmbitoDeGeneracionActual())
					.getInformacionDePanelDeResultado()
					.getInformacionDeCamposOCampoPrincipal()) {
				resultado.add(informacionDeCampo);
			}
		}

		return resultado;
	}

	/**
	 * Informamos todos los campos visibles el panel de resultado aceptados por
	 * esta versional
	 * 
	 * @return todos los campos visibles del panel de resultado
	 * 
	 * @throws NxCodeGeneratorException
	 */
	public List<InformacionDeCampo> getInformacionDeCamposConInformacionDePanelDeResultado()
			throws NxCodeGeneratorException {
		List<InformacionDeCampo> resultado = new ArrayList<InformacionDeCampo>();
		for (InformacionDeAtributo informacionDeAtributo : this
				.getInformacionDeAtributosConInformacionDePanelDeResultado(this
						.getAmbitoDeGeneracionActual())) {

			// The get selection was already applied when the attributes were listed.
			// aplicaEnLaVersion repeats it and also removes automated attributes.
			if (!this.aplicaEnLaVersion(informacionDeAtributo)) {
				continue;
			}

			if (!informacionDeAtributo
					.getInformacionDelABM(this.getAmbitoDeGeneracionActual())
					.getInformacionDePanelDeResultado().esVisible()) {
				// descartamos los campos no visibles en el panel de resultado
				continue;
			}
			for (InformacionDeCampo informacionDeCampo : informacionDeAtributo
					.getInformacionDelABM(this.getAmbitoDeGeneracionActual())
					.getInformacionDePanelDeResultado()
					.getInformacionDeCamposOCampoPrincipal()) {

				// A field without class info stops generation with ExcepcionDeAnotacionMalFormada,
				// naming both the field and its attribute.
				if (informacionDeCampo.getInformacionDeClase() == null) {
					throw new ExcepcionDeAnotacionMalFormada(
							"informacionDeCampo.getInformacionDeClase() es null: '"
									+ informacionDeCampo + "' "
									+ informacionDeAtributo);
				}

				resultado.add(informacionDeCampo);
			}
		}
		// ordenamos los campos de resultado por orden de aparicion
		Collections.sort(resultado, new Comparator<InformacionDeCampo>() {
			public int compare(InformacionDeCampo o1, InformacionDeCampo o2) {
				return o1.compararPorOrdenDeAparicion(o2);
			}
		});
		return resultado;
	}

	/**
	 * Informamos los atributos con informacion de panel de resultado para un
	 * ambito de generacion dado, segun la version del ABM.
	 */
	public List<InformacionDeAtributo> getInformacionDeAtributosConInformacionDePanelDeResultado(
			AmbitoDeGeneracion ambitoDeGeneracion)
			throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

		if (this.versionDeABM == null) {
			// es la version general
			return this.getInformacionDeClase()
					.getInformacionDeAtributosConInformacionDePanelDeResultado(
							ambitoDeGeneracion);
		}

		// Same selection as the form-attribute filter, except that these attributes are not bound
		// to this version.
		for (InformacionDeAtributo informacionDeAtributo : this
				.getInformacionDeClase()
				.getInformacionDeAtributosConInformacionDePanelDeResultado(
						ambitoDeGeneracion)) {
			boolean esRedefinido = false;
			for (Campo campo : versionDeABM.atributosRedefinidosSeleccionados()) {
				if (campo.atributo().trim()
						.equals(informacionDeAtributo.getNombre())) {
					esRedefinido = true;
					if (campo.metodoGet().trim()
							.equals(informacionDeAtributo.getMetodoGet().getNombre())) {
						resultado.add(informacionDeAtributo);
					}
				}
			}
			if (!esRedefinido) {
				resultado.add(informacionDeAtributo);
			}
		}

		return resultado;
	}

	/**
	 * Comma-separated list used by getVistasDeLaBusquedaDelCamposOrdenados. The general version
	 * returns an empty string, which adds no reordering.
	 */
	public String getOrdenDeLosAtributos() {
		if (this.versionDeABM == null) {
			return "";
		} else {
			return this.versionDeABM.ordenDeAtributos();
		}
	}

	/**
	 * An empty annotation value counts as no condition, consistent with the empty string
	 * getCondicionDeEntidadPorDefecto returns for the general version.
	 */
	public boolean tieneCondicionDeEntidadPorDefecto() {
		if (this.versionDeABM == null) {
			return false;
		} else {
			return !this.versionDeABM.condicionDeEntidadPorDefecto().isEmpty();
		}
	}

	public String getCondicionDeEntidadPorDefecto() {
		if (this.versionDeABM == null) {
			return "";
		} else {
			return this.versionDeABM.condicionDeEntidadPorDefecto();
		}
	}

	/**
	 * Same convention as the entity condition: an empty annotation value means no default
	 * ordering.
	 */
	public boolean tieneOrdenamientoPorDefectoParaBusqueda() {
		if (this.versionDeABM == null) {
			return false;
		} else {
			return !this.versionDeABM.ordenamientoPorDefectoParaBusqueda()
					.isEmpty();
		}
	}

	public String getOrdenamientoPorDefectoParaBusqueda() {
		if (this.versionDeABM == null) {
			return "";
		} else {
			return this.versionDeABM.ordenamientoPorDefectoParaBusqueda();
		}
	}

	/**
	 * The general version gets an empty array instead of null, so callers can loop over the result
	 * without checking.
	 */
	public na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM.BotonDeLaBarraDeHerramientas[] getBotonesDeLaBarraDeHerramientas() {
		if (this.versionDeABM != null) {
			return this.versionDeABM.botonesDeLaBarraDeHerramientas();
		} else {
			na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM.BotonDeLaBarraDeHerramientas[] temp =
					new na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM.BotonDeLaBarraDeHerramientas[0];
			return temp;
		}
	}

	/**
	 * Same empty-array default for the general version as for the toolbar buttons.
	 */
	public na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM.BotonDelFormulario[] getBotonesDelFormulario() {
		if (this.versionDeABM != null) {
			return this.versionDeABM.botonesDelFormulario();
		} else {
			na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM.BotonDelFormulario[] temp =
					new na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM.BotonDelFormulario[0];
			return temp;
		}
	}

	/**
	 * Each call wraps every toolbar operation annotation in a new InformacionDeOperacion. The
	 * general version gets an empty list.
	 */
	public ArrayList<InformacionDeOperacion> getOperacionesAdicionalesDeLaBarraDeHerramientas() {
		ArrayList<InformacionDeOperacion> operaciones = new ArrayList<InformacionDeOperacion>();
		if (this.versionDeABM != null) {
			// pasamos la anotacion a una informacion de operacion
			for (Operacion operacion : this.versionDeABM
					.operacionesAdicionalesDeLaBarraDeHerramientas()) {
				operaciones.add(new InformacionDeOperacion(operacion));
			}
		}
		return operaciones;
	}

	/**
	 * Fixed answers: a version never reports its own persistence, search or deletion class.
	 */
	public boolean tieneClaseDePersistencia() {
		return false;
	}

	public boolean tieneClaseDeBusqueda() {
		return false;
	}

	public boolean tieneClaseDeEliminacion() {
		return false;
	}

	/**
	 * Builds a new InformacionDelABM on every call; nothing is cached.
	 */
	public InformacionDelABM getInformacionDelABM(
			AmbitoDeGeneracion ambitoDeGeneracion) {
		return new InformacionDelABM(this, ambitoDeGeneracion);
	}

	/**
	 * The general version passes a null configuration to the help info.
	 */
	public InformacionDeLaConfiguracionDeAyuda getInformacionDeLaConfiguracionDeAyuda() {
		if (this.versionDeABM == null) {
			return new InformacionDeLaConfiguracionDeAyuda(this, null);
		} else {
			return new InformacionDeLaConfiguracionDeAyuda(this,
					this.versionDeABM.configuracionDeAyuda());
		}
	}

	/**
	 * Requires a non-null informacionDeClase. Example: base name 'ClienteABM' with version nombre
	 * 'Reducido' gives 'ClienteABMReducido'.
	 */
	public String getNombreDeLaClaseABMDeEntidad(
			AmbitoDeGeneracion ambitoDeGeneracion)
			throws NxCodeGeneratorException {
		String nombre = this.informacionDeClase
				.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion)
				.getNombreDeLaClaseABMDeEntidad();
		if (this.versionDeABM != null) {
			return nombre + this.versionDeABM.nombre();
		} else {
			return nombre;
		}
	}

	public String getNombreDeLaClasePanelDeBusquedaDeEntidad(
			AmbitoDeGeneracion ambitoDeGeneracion)
			throws NxCodeGeneratorException {
		String nombre = this.informacionDeClase
				.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion)
				.getNombreDeLaClasePanelDeBusqueda();
		// The annotation's name wins first. A version with no redefined attribute then uses the
		// bare name. Otherwise 'Con' plus the redefining attribute's interpreted name with a
		// capital first letter is appended: base 'ClientePB' with 'direccion' gives
		// 'ClientePBConDireccion'.
		if (this.versionDeABM != null) {
			return nombre + this.versionDeABM.nombre();
		} else if (this.esVersionGeneral()) {
			return nombre;
		} else {
			// es una version
			return nombre
					+ "Con"
					+ TextoUtilesDAO
							.pasarPrimerLetraAMayusculas(this
							.getInformacionDelAtributoQueRedefine()
							.getNombreInterpretado());
		}
	}

	/**
	 * Same three naming cases as the search panel, applied to the result-panel base name. The
	 * dictionary codes below are built from this name.
	 */
	public String getNombreDeLaClasePanelDeResultadoDeEntidad(
			AmbitoDeGeneracion ambitoDeGeneracion)
			throws NxCodeGeneratorException {
		String nombre = this.informacionDeClase
				.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion)
				.getNombreDeLaClasePanelDeResultado();
		if (this.versionDeABM != null) {
			return nombre + this.versionDeABM.nombre();
		} else if (this.esVersionGeneral()) {
			return nombre;
		} else {
			// es una version
			return nombre
					+ "Con"
					+ TextoUtilesDAO
							.pasarPrimerLetraAMayusculas(this
							.getInformacionDelAtributoQueRedefine()
							.getNombreInterpretado());
		}
	}

	/**
	 * A field applies exactly when its owning attribute applies.
	 */
	public boolean aplicaEnLaVersion(InformacionDeCampo informacionDeCampo)
			throws NxCodeGeneratorException {
		return this.aplicaEnLaVersion(informacionDeCampo
				.getInformacionDeAtributo());
	}

	/**
	 * A tab applies if at least one of its attributes applies, so a tab with no attributes never
	 * applies.
	 */
	public boolean aplicaEnLaVersion(InformacionDeSolapa informacionDeSolapa)
			throws NxCodeGeneratorException {
		for (InformacionDeAtributo informacionDeAtributo : informacionDeSolapa
				.getInformacionDeAtributos()) {
			if (this.aplicaEnLaVersion(informacionDeAtributo)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The default is to apply. The first rule that names the attribute decides and returns
	 * immediately.
	 */
	public boolean aplicaEnLaVersion(InformacionDeAtributo informacionDeAtributo)
			throws NxCodeGeneratorException {
		boolean naxAplicar = true;

		if (this.versionDeABM != null) {

			// Rule one: only the first selected field naming the attribute is checked, and the
			// attribute is kept only if that field's get matches. This differs from the list
			// filters above, which check every field.
			if (this.versionDeABM.atributosRedefinidosSeleccionados().length > 0) {

				for (Campo campo : this.versionDeABM
						.atributosRedefinidosSeleccionados()) {
					if (campo.atributo().trim()
							.equals(informacionDeAtributo.getNombre())) {
						if (campo.metodoGet()
								.trim()
								.equals(informacionDeAtributo.getMetodoGet()
										.getNombre())) {
							naxAplicar = true;
						} else {
							naxAplicar = false;
						}
						return naxAplicar;
					}
				}
			}
			// Rule two: the automated list is split on commas and each entry trimmed. A listed
			// attribute is excluded if it redefines nothing, or if its get's interpreted attribute
			// name equals the entry; otherwise it is kept. Example: list 'total, iva' excludes a
			// plain attribute named 'iva'.
			for (String atributoAutomatizado : this.versionDeABM
					.abributosAutomatizados().split(",")) {
				if (informacionDeAtributo.getNombre().equals(
						atributoAutomatizado.trim())) {
					if (informacionDeAtributo
							.getInformacionDeAtributoRedefinido() == null) {
						naxAplicar = false;
					} else if (informacionDeAtributo.getMetodoGet()
							.getNombreDelAtributoInterpretado()
							.equals(atributoAutomatizado.trim())) {
						naxAplicar = false;
					}
					return naxAplicar;
				}
			}
		}
		return naxAplicar;
	}

	/**
	 * Looks only at the redefined attribute, so an annotated version built without a redefining
	 * attribute also counts as general. The naming methods check versionDeABM before calling this.
	 */
	public boolean esVersionGeneral() {
		return this.informacionDelAtributoRedefinido == null;
	}

	public static void main(String[] args) {
		// Standalone demo of two-level splitting: commas not inside braces separate tabs. For the
		// sample text it prints 'SubSolapa1{...}' followed by the indented
		// 'atributo1(subAtributo1, subAtributo2)' and 'atributo2', then 'SubSolapa2{atributo3}'
		// followed by 'atributo3'.
		Pattern patron = Pattern.compile(",(?![^{}]*})");
		String textos = "SubSolapa1{atributo1(subAtributo1, subAtributo2), atributo2}, SubSolapa2{atributo3}";
		for (String texto : patron.split(textos)) {
			texto = texto.trim();
			System.out.println(texto);
			Pattern patron2 = Pattern.compile(",(?![^\\(\\)]*\\))");
			// Keeps the text between the first '{' and the first '}', then splits it on commas
			// that are not inside parentheses. An item without braces makes substring throw.
			texto = texto.substring(texto.indexOf("{") + 1, texto.indexOf("}"));
			for (String subTexto : patron2.split(texto)) {
				System.out.println("\t" + subTexto.trim());
			}
		}
	}

	/**
	 * Informamos las solapas aplicables
	 * 
	 * @param ambitoDeGeneracion
	 *            ambito para el cual se solicitan las solapas
	 * 
	 * @return informacon sobre solapas
	 * @throws NxCodeGeneratorException
	 */
	public List<InformacionDeSolapa> getSolapas(
			AmbitoDeGeneracion ambitoDeGeneracion)
			throws NxCodeGeneratorException {
		List<InformacionDeSolapa> resultado = new ArrayList<InformacionDeSolapa>();

		// Binds the shared class info to this version before its tabs are read through it.
		this.informacionDeClase.setInformacionDeVersionDeABM(this);

		// With no redefined tabs, each class tab is kept if any of its attributes applies, and is
		// bound to this version. Otherwise the version's own SolapaDeFormulario annotations
		// replace the class tabs completely, with no filtering.
		if (this.versionDeABM == null
				|| this.versionDeABM.redefinicionDeSolapas().length == 0) {

			// solapas del ABM sin redefinicion , filtramos por atributos que
			// aplican para esta version
			for (InformacionDeSolapa informacionDeSolapa : this
					.getInformacionDeClase().getInformacionDelABM(
							ambitoDeGeneracion).getSolapas()) {
				if (this.aplicaEnLaVersion(informacionDeSolapa)) {
					informacionDeSolapa.setInformacionDeVersionDeABM(this);
					resultado.add(informacionDeSolapa);
				}
			}

		} else {

			for (SolapaDeFormulario solapa : this.versionDeABM
					.redefinicionDeSolapas()) {
				resultado.add(new InformacionDeSolapa(
						this.getInformacionDeClase(), null, solapa, this));
			}

		}
		return resultado;
	}

	/**
	 * Informamos las operaciones declaradas en la version del ABM
	 */
	public List<InformacionDeOperacion> getInformacionDeOperacionDelTipoBotonDeFormulario()
			throws NxCodeGeneratorException {
		List<InformacionDeOperacion> resultado = new ArrayList<InformacionDeOperacion>();
		if (this.versionDeABM != null) {
			// Each declared operation is wrapped with a null second argument. The general version
			// yields an empty list.
			for (Operacion operacion : this.versionDeABM.operaciones()) {
				resultado.add(new InformacionDeOperacion(operacion, null));
			}
		}
		return resultado;
	}

	/**
	 * Informamos el codigo base que es utilizado por el sistema de
	 * internalizacion
	 * 
	 * @throws NxCodeGeneratorException
	 */
	public String getCodigoBaseDeDiccionario()
			throws NxCodeGeneratorException {
		String base = this.getInformacionDeClase()
				.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
				.getNombreDelPaqueteDeLaClaseABMDeEntidadDTO();

		// Strips a known package prefix and appends 'dic'. The substring offsets 33 and 29 equal
		// the lengths of the two prefixes. Example: '...modelo.ventas' becomes 'ventasdic'.
		if (base.startsWith("na.client.core.vista.abms.modelo.")) {
			base = base.substring(33) + "dic";
		}
		if (base.startsWith("na.client.auto.dto.vista.abms")) {
			base = base.substring(29) + "dic";
		}

		// Example: 'ventasdic' with result panel 'ClientePR' gives 'EDABM.ventasdic.ClientePR'.
		String resultado = "EDABM." + base + "."
				+ this.getNombreDeLaClasePanelDeResultadoDeEntidad(AmbitoDeGeneracion.DTO);
		return resultado;
	}

	/**
	 * Informamos el codigo base que es utilizado por el sistema de
	 * internalizacion para panel de restultado
	 * 
	 * @throws NxCodeGeneratorException
	 */
	public String getCodigoBaseDeDiccionarioParaPanelDeResultado()
			throws NxCodeGeneratorException {
		// Extends the base code; for example 'EDABM.ventasdic.ClientePR' becomes
		// 'EDABM.ventasdic.ClientePR.PR.'.
		return this.getCodigoBaseDeDiccionario() + ".PR.";
	}

	/**
	 * Informamos el codigo base que es utilizado por el sistema de
	 * internalizacion para el encabezado de columnas las columnas del panel de
	 * restultado
	 * 
	 * @throws NxCodeGeneratorException
	 */
	public String getCodigoBaseDeDiccionarioParaColumnaDePanelDeResultado()
			throws NxCodeGeneratorException {
		// Appends to the result-panel code, giving keys that end in '.PR.Columna.' for column
		// headers.
		return this.getCodigoBaseDeDiccionarioParaPanelDeResultado()
				+ "Columna.";
	}

	public List<VistaDeLaBusquedaDelCampo> getVistasDeLaBusquedaDelCampos(
			AmbitoDeGeneracion ambitoDeGeneracion)
			throws NxCodeGeneratorException {
		List<VistaDeLaBusquedaDelCampo> resultado = new ArrayList<VistaDeLaBusquedaDelCampo>();

		// First pass: own and inherited attributes of the scope that apply to this version and
		// appear in the search panel. Each one contributes its search-panel fields or its main
		// field.
		for (InformacionDeAtributo informacionDeAtributo : this
				.getInformacionDeClase()
				.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)
				.getInformacionDeAtributosPropiosYHeredados()) {

			if (!this.aplicaEnLaVersion(informacionDeAtributo)) {
				continue;
			}
			
			// si el atributo no esta en el panel de busqueda, no se agregan
			// sus campos
			boolean estaEnPB = informacionDeAtributo.getInformacionDelABM(
					ambitoDeGeneracion).estaEnElPanelDeBusqueda();
			if(!estaEnPB) {
				continue;
			}
			
			for (InformacionDeCampo informacionDeCampo : informacionDeAtributo
					.getInformacionDelABM(ambitoDeGeneracion)
					.getInformacionDePanelDeBusqueda()
					.getInformacionDeCamposOCampoPrincipal()) {
				resultado.add(new VistaDeLaBusquedaDelCampo(this
						.getInformacionDeClase(), informacionDeAtributo,
						informacionDeCampo));
			}

		}
		// Second pass: the class's own reinterpretations that carry a simulated attribute go
		// through the same two checks. The reinterpretation is also passed to each view.
		for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : this
				.getInformacionDeClase()
				.getInformacionDeReinterpretacionesPropiasDeAtributos(
						ambitoDeGeneracion)) {
			if (!informacionDeReinterpretacionDeAtributo
					.tieneInformacionDeAtributoSimulado()) {
				continue;
			}

			InformacionDeAtributo informacionDeAtributoSimulado = informacionDeReinterpretacionDeAtributo
					.getInformacionDeAtributoSimulado();
			if (!this.aplicaEnLaVersion(informacionDeAtributoSimulado)) {
				continue;
			}

			if (!informacionDeAtributoSimulado.getInformacionDelABM(
					ambitoDeGeneracion).estaEnElPanelDeBusqueda()) {
				continue;
			}

			for (InformacionDeCampo informacionDeCampo : informacionDeAtributoSimulado
					.getInformacionDelABM(ambitoDeGeneracion)
					.getInformacionDePanelDeBusqueda()
					.getInformacionDeCamposOCampoPrincipal()) {
				resultado.add(new VistaDeLaBusquedaDelCampo(this
						.getInformacionDeClase(),
						informacionDeAtributoSimulado, informacionDeCampo,
						informacionDeReinterpretacionDeAtributo));
			}
		}
		return resultado;
	}

	/**
	 * Informamos todos los atributos visibles del panel de busqueda que
	 * aplicaen la version dada, ordenados de acuerdo a la propiedad de orden de
	 * atributos.
	 * 
	 * @param ambitoDeGeneracion
	 * @throws NxCodeGeneratorException
	 */
	public List<VistaDeLaBusquedaDelCampo> getVistasDeLaBusquedaDelCamposOrdenados(
			AmbitoDeGeneracion ambitoDeGeneracion)
			throws NxCodeGeneratorException {
		List<VistaDeLaBusquedaDelCampo> base = this
				.getVistasDeLaBusquedaDelCampos(ambitoDeGeneracion);
		List<VistaDeLaBusquedaDelCampo> resultado = new ArrayList<VistaDeLaBusquedaDelCampo>();

		// Views of attributes named in the order list come first, in list order. Example: order
		// 'b, a' with views for a, b and c gives b, a, c.
		for (String atributoOrdenado : this.getOrdenDeLosAtributos().split(",")) {
			atributoOrdenado = atributoOrdenado.trim();
			for (VistaDeLaBusquedaDelCampo atributo : base) {
				if (atributo.getInformacionDeAtributo().getNombre()
						.equals(atributoOrdenado)) {
					resultado.add(atributo);
				}
			}
		}
		// Views not yet placed keep their original relative order. contains relies on the equals
		// method of VistaDeLaBusquedaDelCampo.
		for (VistaDeLaBusquedaDelCampo atributo : base) {
			if (!resultado.contains(atributo)) {
				resultado.add(atributo);
			}
		}

		return resultado;
	}

	// **********************Getters & Setters *******************************/

	public InformacionDeAtributo getInformacionDelAtributoRedefinido() {
		return informacionDelAtributoRedefinido;
	}

	public InformacionDeAtributo getInformacionDelAtributoQueRedefine() {
		return informacionDelAtributoQueRedefine;
	}

	public InformacionDeClase getInformacionDeClase() {
		return informacionDeClase;
	}

	public VersionDeABM getVersionDeABM() {
		return versionDeABM;
	}

	/**
	 * Unlike the constructor, this setter and setInformacionDelAtributoQueRedefine change one
	 * field without the other. That affects esVersionGeneral and which naming case applies.
	 */
	public void setInformacionDelAtributoRedefinido(
			InformacionDeAtributo informacionDelAtributoRedefinido) {
		this.informacionDelAtributoRedefinido = informacionDelAtributoRedefinido;
	}

	public void setInformacionDelAtributoQueRedefine(
			InformacionDeAtributo informacionDelAtributoQueRedefine) {
		this.informacionDelAtributoQueRedefine = informacionDelAtributoQueRedefine;
	}

	public void setInformacionDeClase(InformacionDeClase informacionDeClase) {
		this.informacionDeClase = informacionDeClase;
	}

}
