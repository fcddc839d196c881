/*
 * Holds one snapshot of an online publication's state as a persistent entity. It groups an article
 * code, a monetary total, references to the site, publication, operation state and external user,
 * three dates, sales counters with percentage changes, and several flags and labels. No method
 * computes or checks anything: each getter returns its field as stored and each setter overwrites
 * it, so calls can come in any order and the last write wins. The annotations on the class and on
 * every getter carry DAO and DTO scope settings, while the setters carry none.
 */
package na.server.core.etc.modelo.clases.ventas.online.historico;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.externa.UsuarioExterno;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronico;
import na.server.core.etc.modelo.clases.ventas.online.PublicacionOnline;
import na.server.core.etc.modelo.clases.ventas.online.SitioDeComercioElectronico;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * Declares the class as an EntidadPersistente type with two scopes, DAO and DTO. Only the DTO
 * scope lists a version entry, a single VersionDeABM with default values. The class also carries a
 * DiversidadDeDatos.Alta setting, and the per-getter annotations below add to this class-level
 * setup.
 */
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
							)
							,
							@AmbitoDeGeneracionDeClase(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					,versionesDeABM={@VersionDeABM()}
							)
	}
	,datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(diversidadDeDatos=DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta)
)

public class HistoricoDePublicacionDeComercioElectronico extends EntidadPersistente {

	

	// Starts as null, like every object field here, until its setter runs. Its getter is annotated
	// aceptaValorVacio=false, but the setter accepts null and stores it as given.
	private String codigoDeArticulo=null;
	// Read by toString as the fifth token. A null total appears there as the text "null", since
	// string concatenation renders null references that way.
	private ValorMonetario totalDeLaPublicacion=null;
	private SitioDeComercioElectronico sitioDeComercioElectronico=null;
	// Its getter is the only one that sets tipoDeIndice, and it uses IndicePorCampo. Its value
	// appears in toString through the publication's own toString.
	private PublicacionOnline publicacionOnlineAsociada=null;
	private EstadoDeOperacionDeComercioElectronico estadoDeOperacionDeComercioElectronico=null;
	private UsuarioExterno usuarioExterno=null;
	// Passed to Fechas.formatear in toString. The setter stores the caller's Date reference, so
	// later changes to that same Date object show up here too.
	private Date fechaDeReferencia=null;
	// Like the other Date fields, the setter stores the object it receives and no copy is made.
	private Date fechaDeInicioDeLaPublicacion=null;
	private Date fechaDeUltimaActualizacion=null;
	
	// Each instance gets its own Boolean set to false. A setter call can replace it with null, and
	// then unboxing the getter's result into a boolean throws NullPointerException.
	private Boolean fueModificada=new Boolean(false);
	// Has the same default and the same null rule as fueModificada, and the two flags are stored
	// independently of each other.
	private Boolean fueCreada=new Boolean(false);

	// Both shipping and return flags start as false and keep the null rule of the other Boolean
	// fields.
	private Boolean tieneEnvioGratis=new Boolean(false);
	private Boolean tieneDevolucionGratis=new Boolean(false);
	
	// Both category labels are plain strings with no link to each other in this class.
	private String categoriaPublicada=null;
	private String categoriaDelVendedor=null;

	private String condicionDeUso=null;

	// A primitive int, so it reads 0 until set and can never be null.
	private int reputacion=0;
	// Defaults to 1, not 0, so a new record reports 1 until setCantidadDeCuotasSinInteres is
	// called. The setter does not check the value, and zero or negative numbers are stored as
	// given.
	private int cantidadDeCuotasSinInteres=1;
	
	// Starts as false and keeps the null rule of the other Boolean fields.
	private Boolean esFull=new Boolean(false);
	private Boolean productoAlternativo=new Boolean(false);

	// The unit counts are doubles, so fractional quantities can be stored. They start at 0.0 and
	// are never checked against each other, so sold units can exceed available units.
	private double cantidadDeUnidadesDisponibles=0.0;
	private double cantidadDeUnidadesVendidas=0.0;
	private double cantidadDeUnidadesVendidasEnLaUltimaSemana=0.0;
	private double cantidadDeUnidadesVendidasEnElUltimoMes=0.0;

	// The daily, weekly and monthly sales counts are separate fields. Nothing here derives one
	// from another or from cantidadDeUnidadesVendidas.
	private double cantidadDeUnidadesVendidasEnElUltimoDia=0.0;
	// The percentages are stored exactly as set and are not computed from the sales counts. A
	// negative value such as -12.5 is stored the same way as a positive one.
	private double porcentajeDeAumentoEnLaUltimaSemana=0.0;
	private double porcentajeDeAumentoEnElUltimoMes=0.0;
	private double porcentajeDeAumentoEnElUltimoDia=0.0;
	// The last field, stored as a plain string with no format check.
	private String url=null;

	// Sets no fields itself. Every field keeps the default written in its declaration.
	public HistoricoDePublicacionDeComercioElectronico(){
		super();
	}
	
	// Annotated for both DAO and DTO scopes, like the getters.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString(){
		// Joins six parts with single spaces: the inherited compound id, the article code, the
		// publication, the formatted reference date, the total and the external user. A null code,
		// publication, total or user prints as "null" in its place. For example, with only the
		// code "A1" set, the second token is "A1" and the third, fifth and sixth tokens are each
		// "null".
		return getIdCompuesto()+" "+codigoDeArticulo+" "+publicacionOnlineAsociada+" "+Fechas.formatear(fechaDeReferencia)+" "+totalDeLaPublicacion+" "+usuarioExterno;
	}

	// Sets aceptaValorVacio=false and, for DTO, minima=true with minimaPorHerencia=true. That
	// combination appears only here and on getFechaDeReferencia.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
	},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public String getCodigoDeArticulo() {
		return codigoDeArticulo;
	}

	// Has the DTO minimal-load setting without an aceptaValorVacio entry.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public ValorMonetario getTotalDeLaPublicacion() {
		return totalDeLaPublicacion;
	}

    // The getter name ends in Inicializado, while its setter is named
    // setSitioDeComercioElectronico. Unlike the scalar getters, it has no minimal-load setting.
    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
    public SitioDeComercioElectronico getSitioDeComercioElectronicoInicializado() {
		return sitioDeComercioElectronico;
	}



	// Paired with setPublicacionOnlineAsociada, which stores whatever reference it receives,
	// including null.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,aceptaValorVacio=false))
    public PublicacionOnline getPublicacionOnlineAsociadaInicializado() {
		return publicacionOnlineAsociada;
	}



	// Has only the DAO and DTO scopes, with no load or ORM settings.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public EstadoDeOperacionDeComercioElectronico getEstadoDeOperacionDeComercioElectronico() {
		return estadoDeOperacionDeComercioElectronico;
	}


	// Paired with setUsuarioExterno. It has aceptaValorVacio=false but no minimal-load setting.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
    public UsuarioExterno getUsuarioExternoInicializado() {
		return usuarioExterno;
	}



	// Has the same annotation set as getCodigoDeArticulo, so the reference date and the article
	// code share both settings.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}


	// From here on, every remaining getter uses the same DTO minimal-load setting and no ORM
	// entry.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public double getCantidadDeUnidadesDisponibles() {
		return cantidadDeUnidadesDisponibles;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public double getCantidadDeUnidadesVendidas() {
		return cantidadDeUnidadesVendidas;
	}
	
	// Returns the stored string unchanged, or null if it was never set.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public String getUrl() {
		return url;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public Date getFechaDeInicioDeLaPublicacion() {
		return fechaDeInicioDeLaPublicacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
					public double getCantidadDeUnidadesVendidasEnLaUltimaSemana() {
		return cantidadDeUnidadesVendidasEnLaUltimaSemana;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public double getCantidadDeUnidadesVendidasEnElUltimoMes() {
		return cantidadDeUnidadesVendidasEnElUltimoMes;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public double getPorcentajeDeAumentoEnLaUltimaSemana() {
		return porcentajeDeAumentoEnLaUltimaSemana;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public double getPorcentajeDeAumentoEnElUltimoMes() {
		return porcentajeDeAumentoEnElUltimoMes;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public Date getFechaDeUltimaActualizacion() {
		return fechaDeUltimaActualizacion;
	}

	// Can return null if setFueModificada(null) was called, even though the field starts as false.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public Boolean getFueModificada() {
		return fueModificada;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public Boolean getFueCreada() {
		return fueCreada;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public Boolean getTieneEnvioGratis() {
		return tieneEnvioGratis;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public Boolean getTieneDevolucionGratis() {
		return tieneDevolucionGratis;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public int getReputacion() {
		return reputacion;
	}

	// Returns 1 on a new instance because of the field's default.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public int getCantidadDeCuotasSinInteres() {
		return cantidadDeCuotasSinInteres;
	}
	
	

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public Boolean getEsFull() {
		return esFull;
	}


	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public double getCantidadDeUnidadesVendidasEnElUltimoDia() {
		return cantidadDeUnidadesVendidasEnElUltimoDia;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public double getPorcentajeDeAumentoEnElUltimoDia() {
		return porcentajeDeAumentoEnElUltimoDia;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public String getCategoriaPublicada() {
		return categoriaPublicada;
	}


	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public String getCondicionDeUso() {
		return condicionDeUso;
	}


	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public String getCategoriaDelVendedor() {
		return categoriaDelVendedor;
	}


	
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true))
			})
	public Boolean getProductoAlternativo() {
		return productoAlternativo;
	}

	// Accepts null with no check, even though the getter is annotated as not accepting an empty
	// value.
	public void setCodigoDeArticulo(String codigoDeArticulo) {
		this.codigoDeArticulo = codigoDeArticulo;
	}

	public void setTotalDeLaPublicacion(ValorMonetario totalDeLaPublicacion) {
		this.totalDeLaPublicacion = totalDeLaPublicacion;
	}

	// Sets the field that getSitioDeComercioElectronicoInicializado returns.
	public void setSitioDeComercioElectronico(
			SitioDeComercioElectronico sitioDeComercioElectronico) {
		this.sitioDeComercioElectronico = sitioDeComercioElectronico;
	}

	// Replaces the linked publication and so changes the third token of toString.
	public void setPublicacionOnlineAsociada(
			PublicacionOnline publicacionOnlineAsociada) {
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
	}

	public void setEstadoDeOperacionDeComercioElectronico(
			EstadoDeOperacionDeComercioElectronico estadoDeOperacionDeComercioElectronico) {
		this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
	}

	// Sets the field that getUsuarioExternoInicializado returns and that toString prints last.
	public void setUsuarioExterno(UsuarioExterno usuarioExterno) {
		this.usuarioExterno = usuarioExterno;
	}

	// Stores the reference as given, so toString formats whatever state that Date object has at
	// call time.
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	// No range check: negative counts are stored unchanged.
	public void setCantidadDeUnidadesDisponibles(
			double cantidadDeUnidadesDisponibles) {
		this.cantidadDeUnidadesDisponibles = cantidadDeUnidadesDisponibles;
	}

	public void setCantidadDeUnidadesVendidas(double cantidadDeUnidadesVendidas) {
		this.cantidadDeUnidadesVendidas = cantidadDeUnidadesVendidas;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}

	public void setFechaDeInicioDeLaPublicacion(Date fechaDeInicioDeLaPublicacion) {
		this.fechaDeInicioDeLaPublicacion = fechaDeInicioDeLaPublicacion;
	}

	public void setCantidadDeUnidadesVendidasEnLaUltimaSemana(
			double cantidadDeUnidadesVendidasEnLaUltimaSemana) {
		this.cantidadDeUnidadesVendidasEnLaUltimaSemana = cantidadDeUnidadesVendidasEnLaUltimaSemana;
	}

	public void setCantidadDeUnidadesVendidasEnElUltimoMes(
			double cantidadDeUnidadesVendidasEnElUltimoMes) {
		this.cantidadDeUnidadesVendidasEnElUltimoMes = cantidadDeUnidadesVendidasEnElUltimoMes;
	}

	public void setPorcentajeDeAumentoEnLaUltimaSemana(
			double porcentajeDeAumentoEnLaUltimaSemana) {
		this.porcentajeDeAumentoEnLaUltimaSemana = porcentajeDeAumentoEnLaUltimaSemana;
	}

	public void setPorcentajeDeAumentoEnElUltimoMes(
			double porcentajeDeAumentoEnElUltimoMes) {
		this.porcentajeDeAumentoEnElUltimoMes = porcentajeDeAumentoEnElUltimoMes;
	}

	public void setFechaDeUltimaActualizacion(Date fechaDeUltimaActualizacion) {
		this.fechaDeUltimaActualizacion = fechaDeUltimaActualizacion;
	}

	// Replaces the instance's Boolean object. Passing null leaves the field null.
	public void setFueModificada(Boolean fueModificada) {
		this.fueModificada = fueModificada;
	}

	public void setFueCreada(Boolean fueCreada) {
		this.fueCreada = fueCreada;
	}

	public void setTieneEnvioGratis(Boolean tieneEnvioGratis) {
		this.tieneEnvioGratis = tieneEnvioGratis;
	}

	public void setTieneDevolucionGratis(Boolean tieneDevolucionGratis) {
		this.tieneDevolucionGratis = tieneDevolucionGratis;
	}

	public void setReputacion(int reputacion) {
		this.reputacion = reputacion;
	}

	// Overwrites the default of 1 with any int, unchecked.
	public void setCantidadDeCuotasSinInteres(int cantidadDeCuotasSinInteres) {
		this.cantidadDeCuotasSinInteres = cantidadDeCuotasSinInteres;
	}

	
	public void setEsFull(Boolean esFull) {
		this.esFull = esFull;
	}

	public void setCantidadDeUnidadesVendidasEnElUltimoDia(
			double cantidadDeUnidadesVendidasEnElUltimoDia) {
		this.cantidadDeUnidadesVendidasEnElUltimoDia = cantidadDeUnidadesVendidasEnElUltimoDia;
	}

	// Stores the daily percentage as given, with no link to the daily unit count.
	public void setPorcentajeDeAumentoEnElUltimoDia(
			double porcentajeDeAumentoEnElUltimoDia) {
		this.porcentajeDeAumentoEnElUltimoDia = porcentajeDeAumentoEnElUltimoDia;
	}

	public void setCategoriaPublicada(String categoriaPublicada) {
		this.categoriaPublicada = categoriaPublicada;
	}

	public void setCondicionDeUso(String condicionDeUso) {
		this.condicionDeUso = condicionDeUso;
	}

	public void setCategoriaDelVendedor(String categoriaDelVendedor) {
		this.categoriaDelVendedor = categoriaDelVendedor;
	}

	// The last setter. Like the others, it assigns the field directly with no validation or side
	// effects.
	public void setProductoAlternativo(Boolean productoAlternativo) {
		this.productoAlternativo = productoAlternativo;
	}

}
