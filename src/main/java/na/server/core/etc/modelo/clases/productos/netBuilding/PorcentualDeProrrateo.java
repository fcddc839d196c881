/*
 * Pairs a TipoDeProrrateo with a double percentage in one persistent entity. The second
 * constructor, the setters or actualizar fill both fields; actualizar copies them from another
 * instance. Ordering goes entirely through the linked TipoDeProrrateo, whose compareTo ranks by
 * its orden field, so the percentage never affects sort position. toString and compareTo both
 * dereference the type and need it set first.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM }) })
public class PorcentualDeProrrateo extends EntidadPersistente {

	// Stays 0 when built with the no-argument constructor. No range check is made anywhere here,
	// so values below 0 or above 100 are kept as given.
	private double porcentual = 0;

	// Null until the second constructor, setTipoDeProrrateo or actualizar sets it; toString and
	// compareTo throw NullPointerException while it is null.
	private TipoDeProrrateo tipoDeProrrateo = null;

	// ================================================================================================
	// Constructores
	// ================================================================================================

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public PorcentualDeProrrateo() {
	}

	// Stores both values as given, with no null or range check. The type object is held by
	// reference, so later changes to it are seen through this instance.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public PorcentualDeProrrateo(TipoDeProrrateo tipoDeProrrateo, double porcentual) {
		this.tipoDeProrrateo = tipoDeProrrateo;
		this.porcentual = porcentual;
	}

	// ================================================================================================
	// Redefinicion de metodos
	// ================================================================================================

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Formats the percentage with Numeros.formatear, passing 3 as its second argument, then
		// appends "% " and the type's own toString, which is its nombre. A null type throws
		// NullPointerException here, and a type whose nombre is null ends the text with null.
		return Numeros.formatear(porcentual, 3) + "% " + tipoDeProrrateo.toString();
	}

	// Ranks by the orden of each side's TipoDeProrrateo, not by porcentual: types with orden 1 and
	// 3 give a negative result whatever the two percentages are. Instances whose types share an
	// orden compare as 0, so a TreeSet keeps only one of them. An argument of another class throws
	// ClassCastException, and a null type on either side throws NullPointerException.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public int compareTo(Object o) {
		return getTipoDeProrrateoInicializado().compareTo(((PorcentualDeProrrateo) o).getTipoDeProrrateoInicializado());
	}

	// ================================================================================================
	// Metodos
	// ================================================================================================

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void actualizar(PorcentualDeProrrateo porcentualDeProrrateoActualizada) {
		// Copies only porcentual and the type reference from the given instance and leaves
		// inherited EntidadPersistente state untouched. A null argument throws
		// NullPointerException before any field changes.
		porcentual = porcentualDeProrrateoActualizada.getPorcentual();
		// The type object is shared, not cloned, so both instances then point to the same
		// TipoDeProrrateo.
		tipoDeProrrateo = porcentualDeProrrateoActualizada.getTipoDeProrrateoInicializado();
	}

	// ================================================================================================
	// Getters
	// ================================================================================================

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true, porDefecto = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public double getPorcentual() {
		return porcentual;
	}

	// Returns the field itself, which may be null. The annotation marks it as not accepting an
	// empty value and as shown per entity in the form and in the search panel.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true, porDefecto = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public TipoDeProrrateo getTipoDeProrrateoInicializado() {
		return tipoDeProrrateo;
	}

	// ================================================================================================
	// Setters
	// ================================================================================================

	public void setTipoDeProrrateo(TipoDeProrrateo tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	// Accepts any double, including negatives and NaN, with no check.
	public void setPorcentual(double porcentual) {
		this.porcentual = porcentual;
	}
}
