/*
 * Describes a persistent type made of a name, four Boolean flags and an int orden that fixes its
 * sort position. compareTo ranks only by orden, and PorcentualDeProrrateo delegates its own
 * ordering to this method, so orden also decides how those percentages sort. toString returns
 * nombre alone, and PorcentualDeProrrateo appends it to its own text. Each field has a plain
 * getter and setter with no validation; the flags start as false and orden starts at 1.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM }) })
public class TipoDeProrrateo extends EntidadPersistente {

	// Null until setNombre is called; the getter's annotation declares it required, not accepting
	// an empty value, indexed, and a unique field.
	private String nombre = null;

	// Each of the four flags is a Boolean wrapper created as false. The setters accept null, and
	// unboxing a null flag into a boolean throws NullPointerException.
	private Boolean imputarRecursosHumanosPorDefecto = new Boolean(false);

	private Boolean imputarLiquidacionDeImpuestosPorDefecto = new Boolean(false);

	private Boolean notificacionFija = new Boolean(false);

	private Boolean prorratearPorMontoFijo = new Boolean(false);

	// Sort key read by compareTo; it starts at 1, and nothing here enforces uniqueness or a range,
	// so several types may hold the same value.
	private int orden = 1;

	// ================================================================================================
	// Redefinicion de metodos
	// ================================================================================================

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Returns nombre unchanged, or null if it was never set; in that case
		// PorcentualDeProrrateo's text ends in null.
		return nombre;
	}

	// Integer.compareTo returns -1, 0 or 1 and cannot overflow the way subtracting the two values
	// could: orden 2 against orden 5 gives -1, and Integer.MIN_VALUE against 1 still gives -1.
	// Names are ignored, so two types with equal orden compare as 0, and a TreeSet or TreeMap
	// keeps only one of them. An argument of another class throws ClassCastException.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public int compareTo(Object o) {
		return Integer.valueOf(getOrden()).compareTo(Integer.valueOf(((TipoDeProrrateo) o).getOrden()));
	}

	// ================================================================================================
	// Getters
	// ================================================================================================

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getNombre() {
		return nombre;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public Boolean getImputarRecursosHumanosPorDefecto() {
		// Returns the wrapper itself, which is null if a null was passed to the setter.
		return imputarRecursosHumanosPorDefecto;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public Boolean getImputarLiquidacionDeImpuestosPorDefecto() {
		return imputarLiquidacionDeImpuestosPorDefecto;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public Boolean getNotificacionFija() {
		return notificacionFija;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public Boolean getProrratearPorMontoFijo() {
		return prorratearPorMontoFijo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public int getOrden() {
		// Being an int, it is never null; it reads 1 unless setOrden has changed it.
		return orden;
	}

	// ================================================================================================
	// Setters
	// ================================================================================================

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Stores the reference as given, null included, like the other flag setters.
	public void setImputarRecursosHumanosPorDefecto(Boolean imputarRecursosHumanosPorDefecto) {
		this.imputarRecursosHumanosPorDefecto = imputarRecursosHumanosPorDefecto;
	}

	public void setNotificacionFija(Boolean notificacionFija) {
		this.notificacionFija = notificacionFija;
	}

	public void setProrratearPorMontoFijo(Boolean prorratearPorMontoFijo) {
		this.prorratearPorMontoFijo = prorratearPorMontoFijo;
	}

	// Accepts any int, negatives included. Changing orden while this type sits in a TreeSet or
	// TreeMap leaves that collection out of order.
	public void setOrden(int orden) {
		this.orden = orden;
	}

	public void setImputarLiquidacionDeImpuestosPorDefecto(Boolean imputarLiquidacionDeImpuestosPorDefecto) {
		this.imputarLiquidacionDeImpuestosPorDefecto = imputarLiquidacionDeImpuestosPorDefecto;
	}
}
