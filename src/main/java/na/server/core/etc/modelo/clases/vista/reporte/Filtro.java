/*
 * Holds one report filter: its setup, the values a user entered for it, and the text those values
 * become inside an SQL condition. A filter takes its input in one of two ways. The first is a
 * single `valor`. The second is a map of keyed `Dato` entries, such as the "desde" and "hasta"
 * keys read by `getRangoDeNumeros`. The SQL helpers return the word "null" when no value is
 * present. Otherwise they format the value, and the asterisks in `variableEnCondicionSQL` decide
 * whether the asterisk-aware form is used. When no display width is stored, `getAncho` derives one
 * from `tipoDeFiltro` on first read through `setearAnchoSegunTipoDeFiltro`.
 */
package na.server.core.etc.modelo.clases.vista.reporte;

import java.util.HashMap;
import java.util.List;

import na.server.core.etc.modelo.auxiliares.general.FuncionalidesGenerales;
import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.persistencia.Objeto;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.RedefinicionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.modelo.clases.basicas.RangoDeNumeros;
import na.shared.core.modelo.reporte.ModoDeComparacion;
import na.shared.core.modelo.reporte.TipoDeFiltro;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Width, label, compound id and active flag live in `ElementoDeReporte` and are reached here only
 * through its accessors (`setAncho`, `getEtiqueta`, `estaActivo` and the like).
 */
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
public class Filtro extends ElementoDeReporte {
	
	// Starts as false, so a filter is optional until a setter changes it.
	private Boolean requerido = new Boolean(false);

	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public void setRequerido(Integer esRequerido) {
		if (esRequerido.equals(1)) {
			this.setRequerido(true);
		}
		else {
			this.setRequerido(false);
		}
	}

	// Stays null until set, and a null type leaves the derived width at its base value of 80.
	private TipoDeFiltro tipoDeFiltro = null;

	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public void setearAnchoSegunTipoDeFiltro() {
		// The base of 80 survives when the type is null or none of the checks below match.
		this.setAncho(80L);
		// Comparing from the constant side accepts a null type. A later keyword match below can
		// still overwrite this 200.
		if(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE.equals(this.getTipoDeFiltro())) {
			this.setAncho(200L);
		}
		// The early return keeps the `toString` calls below from running on a null type.
		if (this.getTipoDeFiltro() == null) {
			return;
		}
		// The width checks run in order and each later match overwrites the earlier one, so a type
		// name containing "largo" ends at 300 even if it also contains "corto". indexOf must be
		// greater than 0, so a name that starts with the keyword does not match.
		if (this.getTipoDeFiltro().toString().toLowerCase().indexOf("corto") > 0) {
			this.setAncho(100L);
		}
		if (this.getTipoDeFiltro().toString().toLowerCase().indexOf("mediano") > 0) {
			this.setAncho(200L);
		}
		if (this.getTipoDeFiltro().toString().toLowerCase().indexOf("largo") > 0) {
			this.setAncho(300L);
		}		
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public void cambiarFiltros(List<Filtro> filtrosDependientes) {
		this.setFiltrosDependientes(filtrosDependientes);
		for (Filtro filtro_ : this.getFiltrosDependientesInicializado()) {
			if (!filtro_.tieneAncho()) {
				filtro_.setearAnchoSegunTipoDeFiltro();
			}
		}
	}

	private String valorPorDefecto = null;

	private String valorSecundarioPorDefecto = null;
	
	// Has the long-text attribute type in its getter annotation.
	private String sqlOrigenDeDatos = null;
	
	// A leading or trailing "*" here switches the SQL helpers to the asterisk-aware formatting.
	// For example, "*nombre" passes (true, false).
	private String variableEnCondicionSQL = null;
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public String getVariableEnCondicionSqlSinAsteriscos() {
		if (variableEnCondicionSQL != null) {
			return variableEnCondicionSQL.replaceAll("\\*", "");
		}
		return variableEnCondicionSQL;
	}		
	
	// The "Inicializado" getters return this list as it is, so it may still be null.
	private List<Filtro> filtrosDependientes = null;
	
	private List<Filtro> filtrosRelacionados = null;
	
	// The single entered value. The SQL and null-test helpers read it through `getValorComoDato`,
	// which converts it again on every call.
	private Objeto valor = null;
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public void setValor(Dato<?> valorIngresadoEnFiltro) {
		valor = FuncionalidesGenerales.getValor(valorIngresadoEnFiltro);
	}
	
	private String marcaDeAgua = null;
	
	// Begins as an empty map rather than null. `setValoresIngresadosEnFiltro` can still put null
	// here, which is why the multi-value check tests for null.
	private HashMap<String, Dato<?>> valoresIngresadosEnFiltro = new HashMap<String, Dato<?>>();
	
	private List<? extends Objeto> datos = null;
	
	// Filters compare with `POR_LIKE` unless a setter picks another mode.
	private ModoDeComparacion modoDeComparacion = ModoDeComparacion.POR_LIKE;
	
	// Defaults to false, so `getOperadorDeNegacion` returns the empty string for a new filter.
	private Boolean negado = new Boolean(false);
	
	private String claseEspecializada = null;
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)	
	public String getOperadorDeNegacion() {
		// A null negado counts as not negated. The empty string keeps the SQL unchanged when the
		// filter is not negated.
		if (negado != null && negado) {
			return "not";
		}
		return "";
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)	
	public boolean tieneValoresIngresadosMultiples() {
		if (valoresIngresadosEnFiltro == null) {
			return false;
		}
		if (valoresIngresadosEnFiltro.isEmpty()) {
			return false;
		}
		Dato<?> dato_;
		for (String clave_ : valoresIngresadosEnFiltro.keySet()) {
			dato_ = valoresIngresadosEnFiltro.get(clave_);
			if (dato_.tieneDatoCargado()) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	@RedefinicionDeAtributo(tipoDeRedefinicionDeAtributo = RedefinicionDeAtributo.TipoDeRedefinicionDeAtributo.RedefinicionDeAtributoHeredado)
	public Long getAncho() {
		if (super.getAncho() == null) {
			this.setearAnchoSegunTipoDeFiltro();
		}
		return super.getAncho();
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public Dato<?> getValorIngresadoEnFiltro(String clave) {
		return (Dato<?>) getValoresIngresadosEnFiltroInicializado().get(clave);
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public String getValorDelFiltroParaVariableDeSQL() {
		if (this.getValorComoDato() == null || this.getValorComoDato().getDato() == null) {
			return "null";
		}
		if (this.getVariableEnCondicionSQL().startsWith("*") || this.getVariableEnCondicionSQL().endsWith("*")) {
			return this.getValorComoDato().toStringParaSqlConAsteriscos(this.getVariableEnCondicionSQL().startsWith("*"), this.getVariableEnCondicionSQL().endsWith("*"));
		}
		return this.getValorComoDato().toStringParaSQL();
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)	
	public String getValorDelFiltroParaVariableDeSQL(String clave) {
		Dato<?> datoIngresado_ = (Dato<?>) getValoresIngresadosEnFiltroInicializado().get(clave);		
		if (datoIngresado_ == null || datoIngresado_.getDato() == null) {
			return "null";
		}
		if (this.getVariableEnCondicionSQL().startsWith("*") || this.getVariableEnCondicionSQL().endsWith("*")) {
			return datoIngresado_.toStringParaSqlConAsteriscos(this.getVariableEnCondicionSQL().startsWith("*"), this.getVariableEnCondicionSQL().endsWith("*"));
		}
		return datoIngresado_.toStringParaSQL();
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public String esNulo() {
		if (this.getValorComoDato() == null || this.getValorComoDato().getDato() == null) {
			return "null";
		}
		return "not null";
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)	
	public String esNulo(String clave) {
		Dato<?> datoIngresado_ = (Dato<?>) getValoresIngresadosEnFiltroInicializado().get(clave);		
		if (datoIngresado_ == null || datoIngresado_.getDato() == null) {
			return "null";
		}
		return "not null";
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)	
	public Dato<?> getValorComoDato() {
		return FuncionalidesGenerales.getValorComoDato(valor);
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)	
	public EntidadPersistente getValorComoEntidadPersistente() {
		if (valor == null) {
			return null;
		}
		if (valor instanceof EntidadPersistente) {
			return (EntidadPersistente) valor;
		}
		
		if (valor.getClass().getSimpleName().equals("DatoTextoEnriquecidoDTO")) {
			return FuncionalidesGenerales.toEntidadPersistente(valor);
		}
		
		return null;
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)	
	public EntidadEmbebida getValorComoEntidadEmbebida() {
		// `instanceof` is false for null, so a missing value returns null here.
		if (valor instanceof EntidadEmbebida) {
			return (EntidadEmbebida) valor;
		}
		return null;
	}	

	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)	
	public boolean tieneValorIngresado() {
		// A single value counts only if its `Dato` form prints as non-empty text. For example, a
		// `Dato` whose `toString` is "" counts as no input unless some keyed entry is loaded.
		return (getValorComoDato() != null && !getValorComoDato().toString().isEmpty()) || tieneValoresIngresadosMultiples();
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)		
	public Objeto getValorComoObjetoDTO() {
		// `valor` is declared as `Objeto`, so this test passes for any non-null value, and null
		// comes back only when no value is stored.
		if (valor instanceof  Objeto) {
			return valor;
		}
		return null;
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)	
	public Filtro clonar() {				
		// The clone gets only the six fields copied below. Type, required flag, default values,
		// width, entered values, dependents, mode, negation and specialised class stay at a new
		// filter's defaults.
		Filtro clon_ = new Filtro();	
		clon_.setIdCompuesto(getIdCompuesto());
		clon_.setActivo(estaActivo());
		clon_.setEtiqueta(getEtiqueta());		
		clon_.setSqlOrigenDeDatos(getSqlOrigenDeDatos());
		clon_.setVariableEnCondicionSQL(getVariableEnCondicionSQL());
		clon_.setMarcaDeAgua(getMarcaDeAgua());
		return clon_;
	}	

	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public RangoDeNumeros getRangoDeNumeros() {
		RangoDeNumeros rangoDeNumeros_ = new RangoDeNumeros();
		rangoDeNumeros_.setNumeroDesde(getValorIngresadoEnFiltro("desde").toDouble());
		rangoDeNumeros_.setNumeroHasta(getValorIngresadoEnFiltro("hasta").toDouble());
		return rangoDeNumeros_;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
			)		
		)
	public HashMap<String, Dato<?>> getValoresIngresadosEnFiltroInicializado() {
		return valoresIngresadosEnFiltro;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
			)
	)
	public Objeto getValorInicializado() {
		// Returns the stored value without the `Dato` conversion that `getValorComoDato` applies.
		return valor;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
			)		
		)
	public List<? extends Objeto> getDatosInicializado() {
		// May be null until `setDatos` is called.
		return datos;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) 
			}
		)
	public TipoDeFiltro getTipoDeFiltro() {
		return tipoDeFiltro;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) 
			}
		)
	public String getValorPorDefecto() {
		return valorPorDefecto;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) 
			}
		)
	public String getValorSecundarioPorDefecto() {
		return valorSecundarioPorDefecto;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) 
		}
	)
	public Boolean getRequerido() {
		return requerido;
	}

	// The long-text attribute type is set only for this field among the getters.
	@MigracionDeAtributo(
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
			),
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) 
			}
		)
	public String getSqlOrigenDeDatos() {
		return sqlOrigenDeDatos;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) 
			}
		)
	public String getVariableEnCondicionSQL() {
		return variableEnCondicionSQL;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public List<Filtro> getFiltrosDependientesInicializado() {
		return filtrosDependientes;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public List<Filtro> getFiltrosRelacionadosInicializado() {
		return filtrosRelacionados;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) 
			}
		)
	public ModoDeComparacion getModoDeComparacion() {
		return modoDeComparacion;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) 
			}
		)	
	public String getMarcaDeAgua() {
		return marcaDeAgua;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) 
			}
		)
	public Boolean getNegado() {
		return negado;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) 
			}
		)	
	public String getClaseEspecializada() {
		return claseEspecializada;
	}

	// Changing the type here does not recompute a width that `getAncho` has already derived.
	public void setTipoDeFiltro(TipoDeFiltro tipoDeFiltro) {
		this.tipoDeFiltro = tipoDeFiltro;
	}

	public void setValorPorDefecto(String valorPorDefecto) {
		this.valorPorDefecto = valorPorDefecto;
	}

	public void setValorSecundarioPorDefecto(String valorSecundarioPorDefecto) {
		this.valorSecundarioPorDefecto = valorSecundarioPorDefecto;
	}

	// Unlike the `Integer` overload, this overload accepts null, and `getRequerido` then returns
	// null.
	public void setRequerido(Boolean requerido) {
		this.requerido = requerido;
	}

	public void setSqlOrigenDeDatos(String sqlOrigenDeDatos) {
		this.sqlOrigenDeDatos = sqlOrigenDeDatos;
	}

	public void setVariableEnCondicionSQL(String variableEnCondicionSQL) {
		this.variableEnCondicionSQL = variableEnCondicionSQL;
	}

	// Stored without being copied, so later changes to the caller's list show up here.
	// `cambiarFiltros` is the path that also fills in widths.
	public void setFiltrosDependientes(List<Filtro> filtrosDependientes) {
		this.filtrosDependientes = filtrosDependientes;
	}

	public void setFiltrosRelacionados(List<Filtro> filtrosRelacionados) {
		this.filtrosRelacionados = filtrosRelacionados;
	}

	// Passing null makes the multi-value check return false, while keyed lookups such as
	// `getValorIngresadoEnFiltro` throw.
	public void setValoresIngresadosEnFiltro(HashMap<String, Dato<?>> valoresIngresadosEnFiltro) {
		this.valoresIngresadosEnFiltro = valoresIngresadosEnFiltro;
	}

	// Stores the object unchanged. The `Dato` overload converts its argument first.
	public void setValor(Objeto objeto) {
		valor = objeto;
	}

	public void setDatos(List<? extends Objeto> datos) {
		this.datos = datos;
	}

	public void setModoDeComparacion(ModoDeComparacion modoDeComparacion) {
		this.modoDeComparacion = modoDeComparacion;
	}

	public void setMarcaDeAgua(String marcaDeAgua) {
		this.marcaDeAgua = marcaDeAgua;
	}

	// Null is accepted and reads as not negated.
	public void setNegado(Boolean negado) {
		this.negado = negado;
	}

	public void setClaseEspecializada(String claseEspecializada) {
		this.claseEspecializada = claseEspecializada;
	}
	
}
