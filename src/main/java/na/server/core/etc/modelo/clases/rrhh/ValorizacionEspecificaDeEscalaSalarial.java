/*
 * Holds one salary-scale valuation entry: a date range, a union category and zone, a code, the
 * union's name for it, receipt text, remunerative and non-remunerative money amounts, an
 * accounting period and a percentage. Every field starts as null or zero and changes only through
 * plain setters, which check nothing against any other field. getTotal is the only derived value,
 * and it combines the two money amounts on each call. The annotations on the class and its getters
 * attach metadata: DAO, WS and DTO scopes, load settings and view settings. They hold no logic in
 * this class. toString returns the code, so an entry with no code prints as null.
 */
package na.server.core.etc.modelo.clases.rrhh;

import java.util.Date;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.reporte.Alineado;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM()})})
public class ValorizacionEspecificaDeEscalaSalarial extends EntidadPersistente {
	// The two dates are kept as the references passed in. Nothing checks that fechaDesde comes
	// before fechaHasta. A caller that later changes its own Date object also changes this entity.
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private CategoriaSindical categoriaSindical = null;
	private ZonaSindical zonaSindical = null;
	private String codigo = null;
	private String nombrePorSindicato = null;
	private String textoParaRecibo = null;

	// Either amount may be null. getTotal uses a fresh ValorMonetario in place of a null one. The
	// column expressions on their getters call toString on them directly.
	private ValorMonetario valorRemunerativo = null;
	private ValorMonetario valorNoRemunerativo = null;

	private PeriodoContable periodoContableADevengar = null;
	// Defaults to 0. setPorcentaje stores any double unchecked, including negative values and NaN.
	private double porcentaje = 0D;

	// Only delegates to EntidadPersistente. Every field keeps its declared null or 0 default until
	// a setter runs.
	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorizacionEspecificaDeEscalaSalarial() {
		super();
	}

	// Returns the code field itself, not a copy or a default. Display of an entry with no code
	// therefore yields null rather than an empty string, and two entries with the same code print
	// alike.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		return codigo;
	}
	
	// Takes one of three paths depending on which amounts are null. If both are null, it returns a
	// fresh ValorMonetario without calling sumar. If only the remunerative amount is null, it
	// calls sumar on the non-remunerative amount with a fresh instance. Otherwise it calls sumar
	// on the remunerative amount, passing the other amount or a fresh instance. For example,
	// remunerative null and non-remunerative set takes the middle path.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotal() {
		// A missing value counts as zero; neither value is created or changed here. Without a
		// remunerative value the total takes the non-remunerative value's currency.
		if (valorRemunerativo == null) {
			return valorNoRemunerativo != null ? valorNoRemunerativo.sumar(new ValorMonetario()) : new ValorMonetario();
		}
		// When both amounts are set, the remunerative amount is the receiver, so its sumar decides
		// how the two combine.
		return valorRemunerativo.sumar(valorNoRemunerativo != null ? valorNoRemunerativo : new ValorMonetario());
	}

	// The two date getters both carry aceptaValorVacio = false. Only this one has a
	// ConfiguracionDeCarga with minima = true.
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario())))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getFechaDesde() {
		return fechaDesde;
	}

	// Has the same metadata as getFechaDesde, except that it has no ConfiguracionDeCarga entry.
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario())))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getFechaHasta() {
		return fechaHasta;
	}

	// The column expression builds its text from two parts: the result of
	// StringsUtiles.toSimpleNameLegibleSinDTO on the entity's class, then a space and the category
	// only when the category is not null. With no category, the text is just the first part, with
	// no trailing space.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Categoria Sindical",
		generarSentenciasDeImportacion = true, ordenDeLaColumna = 3, sentenciaParaObtenerElValorDeLaColumna = "StringsUtiles.toSimpleNameLegibleSinDTO(getEntidadActual().getClass()) + (getEntidadActual().getCategoriaSindical() != null ? \" \"+ getEntidadActual().getCategoriaSindical() : \"\")")
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, campoPorEntidad = true, solapa = @SolapaDeFormulario())))})
	public CategoriaSindical getCategoriaSindicalInicializado() {
		// Returns the stored reference as is, null included. Its setter is named
		// setCategoriaSindical, without the Inicializado suffix.
		return categoriaSindical;
	}

	// Follows the same pattern as the category column. A null zone leaves only the class-name
	// part, and a set zone is appended after a single space.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Zona Sindical",
		generarSentenciasDeImportacion = true, ordenDeLaColumna = 3, sentenciaParaObtenerElValorDeLaColumna = "StringsUtiles.toSimpleNameLegibleSinDTO(getEntidadActual().getClass()) + (getEntidadActual().getZonaSindical() != null ? \" \"+ getEntidadActual().getZonaSindical() : \"\")")
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, campoPorEntidad = true, solapa = @SolapaDeFormulario())))})
	public ZonaSindical getZonaSindicalInicializado() {
		// Returns the stored zone unchanged. It pairs with setZonaSindical, which likewise has no
		// Inicializado suffix.
		return zonaSindical;
	}

	// Besides being its own attribute, the code is what toString returns. Like the dates, it is
	// marked aceptaValorVacio = false.
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario())))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public String getCodigo() {
		return codigo;
	}

	// The receipt text is marked aceptaValorVacio = false, but the field still starts as null
	// until setTextoParaRecibo runs.
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario())))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public String getTextoParaRecibo() {
		return textoParaRecibo;
	}
	
	// Unlike codigo and textoParaRecibo, this attribute declares no MigracionDeORMDeAtributo. Its
	// setter takes a parameter named nombre.
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario())))})
	public String getNombrePorSindicato() {
		return nombrePorSindicato;
	}

	// All four column annotations in this class use ordenDeLaColumna = 3. Unlike getTotal, this
	// column expression calls toString on the amount directly, so it relies on valorRemunerativo
	// being set.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Valor R", alineacion = Alineado.DERECHA,
		ordenDeLaColumna = 3, sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getValorRemunerativo().toString()")
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, campoPorEntidad = true, solapa = @SolapaDeFormulario())))},
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getValorRemunerativo() {
		return valorRemunerativo;
	}

	// Mirrors the remunerative column, with right alignment and the same direct toString call. It
	// relies on valorNoRemunerativo being set.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Valor NR", alineacion = Alineado.DERECHA,
		ordenDeLaColumna = 3, sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getValorNoRemunerativo().toString()")
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, campoPorEntidad = true, solapa = @SolapaDeFormulario())))},
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getValorNoRemunerativo() {
		return valorNoRemunerativo;
	}

	// The period getter carries the Inicializado suffix and is marked minima in its load settings.
	// It returns whatever setPeriodoContableADevengar last stored, or null.
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, campoPorEntidad = true, solapa = @SolapaDeFormulario())))})
	public PeriodoContable getPeriodoContableADevengarInicializado() {
		return periodoContableADevengar;
	}

	// Returns the raw double as stored. Nothing in this class applies it to either amount or to
	// getTotal.
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario())))})
	public double getPorcentaje() {
		return porcentaje;
	}

	// Each setter below stores its argument unchanged, null included, without validation. Since
	// getTotal derives its result on every call, nothing needs recomputing after a setter runs.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	// Any category is accepted, with no check against the zone or the dates.
	public void setCategoriaSindical(CategoriaSindical categoriaSindical) {
		this.categoriaSindical = categoriaSindical;
	}

	public void setZonaSindical(ZonaSindical zonaSindical) {
		this.zonaSindical = zonaSindical;
	}
	
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}

	// Replacing either amount changes the next getTotal result, because the total is never cached
	// in a field.
	public void setValorRemunerativo(ValorMonetario valorRemunerativo) {
		this.valorRemunerativo = valorRemunerativo;
	}

	public void setValorNoRemunerativo(ValorMonetario valorNoRemunerativo) {
		this.valorNoRemunerativo = valorNoRemunerativo;
	}

	// Writes to nombrePorSindicato even though the parameter is named nombre.
	public void setNombrePorSindicato(String nombre) {
		this.nombrePorSindicato = nombre;
	}

	// The parameter name differs from the field, but the value lands in periodoContableADevengar,
	// the field returned by getPeriodoContableADevengarInicializado.
	public void setPeriodoContableADevengar(PeriodoContable periodoContableDevengado) {
		this.periodoContableADevengar = periodoContableDevengado;
	}
	
	// Any double is accepted. No range such as 0 to 100 is enforced here.
	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}
}
