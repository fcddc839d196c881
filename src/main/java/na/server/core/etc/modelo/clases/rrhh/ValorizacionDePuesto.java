/*
 * Holds the money values recorded for one position (Puesto): a cost per hour, a basic salary, an
 * addition to that salary, and the hours in a working day, plus a text identification. It is a
 * plain persistent entity: each field is written by its setter and read by its getter, with
 * nothing computed from or checked against the others. The annotations on the getters carry
 * generation settings for the DAO and DTO scopes and the views for search, result and form. No
 * call order is required; every field starts null except horasPorJornal, which starts at 8.0.
 */
package na.server.core.etc.modelo.clases.rrhh;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Puesto;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.reporte.Alineado;

/**
 * Se registran los valores de un puesto: costo por hora, sueldo básico, adicional al básico y horas por jornal.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM }) })
public class ValorizacionDePuesto extends EntidadPersistente
{
	// Starts null and stays so until setIdentificacion is called; the getter's annotation declares
	// it non-empty and unique, but nothing in this class enforces either rule.
	private String								identificacion				= null;
	// Read through getPuestoInicializado, not a getter named after the field, and used as the
	// first part of toString.
	private Puesto								puesto						= null;
	// This value is also used by toString; when it is not set, the text shows "null" in its place.
	private ValorMonetario						valorPorHora				= null;
	// Kept apart from valorPorHora and adicionalAlBasico; no code here sums these amounts or
	// derives one from another.
	private ValorMonetario						sueldoBasico				= null;
	private ValorMonetario						adicionalAlBasico			= null;
	// A primitive, so unlike the other fields it is never null; a new instance reports 8.0 until
	// setHorasPorJornal replaces it.
	private double								horasPorJornal				= 8.0;

	// A freshly built instance, with puesto and valorPorHora both unset, prints "null null (P/H)";
	// the position's part comes from Puesto's own toString once it is set.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString()
	{
		// The result is the position's text, a space, the hourly value's text (each "null" when
		// unset), then the literal suffix " (P/H)".
		return String.valueOf(getPuestoInicializado()) + " " + String.valueOf(valorPorHora) + " (P/H)";
	}

	// Declared as minimal load, shown in the search and result panels, and required in the form;
	// its ORM settings name a per-field index and single-field uniqueness, with empty values
	// refused.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getIdentificacion()
	{
		return identificacion;
	}

	// Returns the puesto field as stored, paired with setPuesto despite the different name; its
	// annotations mark it as required and shown per entity in search, load and form.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true, requerido = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Puesto getPuestoInicializado()
	{
		return puesto;
	}

	// The result column titled "Costo" is built from an expression that calls toString on this
	// getter's return value, right-aligned, and the attribute is typed as a money value.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Costo", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getValorPorHora().toString()", ordenDeLaColumna = 3, alineacion = Alineado.DERECHA)
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true))) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getValorPorHora()
	{
		return valorPorHora;
	}

	// Same column pattern as getValorPorHora, titled "Sueldo"; all three money columns declare
	// ordenDeLaColumna as 3.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Sueldo", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getSueldoBasico().toString()", ordenDeLaColumna = 3, alineacion = Alineado.DERECHA)
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true))) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getSueldoBasico()
	{
		return sueldoBasico;
	}

	// Same column pattern again, titled "Adicional" and built from getAdicionalAlBasico.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Adicional", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getAdicionalAlBasico().toString()", ordenDeLaColumna = 3, alineacion = Alineado.DERECHA)
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true))) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getAdicionalAlBasico()
	{
		return adicionalAlBasico;
	}

	// Unlike identificacion and puesto, this attribute declares no search-panel view and is not
	// marked required in the form; its minimal load is also flagged as inherited.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public double getHorasPorJornal()
	{
		return horasPorJornal;
	}

	// Stores the value as given, null or empty included; uniqueness is not checked here.
	public void setIdentificacion(String identificacion)
	{
		this.identificacion = identificacion;
	}

	// Replaces the position that toString and getPuestoInicializado read; passing null is accepted
	// and makes toString print "null" for it.
	public void setPuesto(Puesto puesto)
	{
		this.puesto = puesto;
	}

	// Keeps the same ValorMonetario object that was passed, not a copy, so the getter returns that
	// very instance.
	public void setValorPorHora(ValorMonetario valorPorHora)
	{
		this.valorPorHora = valorPorHora;
	}

	// Keeps the passed object itself, with no check that it is non-null or related to
	// valorPorHora.
	public void setSueldoBasico(ValorMonetario sueldoBasico)
	{
		this.sueldoBasico = sueldoBasico;
	}

	// Keeps the passed object itself; nothing here ties it to sueldoBasico.
	public void setAdicionalAlBasico(ValorMonetario adicionalAlBasico)
	{
		this.adicionalAlBasico = adicionalAlBasico;
	}

	// Any double is accepted, including zero, negative values or NaN, since there is no range
	// check.
	public void setHorasPorJornal(double horasPorJornal)
	{
		this.horasPorJornal = horasPorJornal;
	}
}
