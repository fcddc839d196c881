/*
 * Holds one embedded value in two forms, an encrypted string and its plain counterpart, along with
 * the encryption configuration that goes with it. The constructors and the change and completion
 * methods store whatever pieces the caller has, then pass the object to
 * FuncionalidesGenerales.completar, so any work on the other pieces happens there rather than
 * here. The setters only assign and never make that call. Code that sets fields directly must
 * therefore call completarTextoNoEncriptado or getTextoNoEncriptadoCompletado afterwards if it
 * needs completar to run. toString and the getters read the fields exactly as they stand at that
 * moment.
 */
package na.server.core.etc.modelo.clases.seguridad.encriptacion;

import na.server.core.etc.modelo.auxiliares.general.FuncionalidesGenerales;
import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation lists six generation scopes: DAO, DTO, LDTO, NG, NGTS and WS. Members below
 * narrow this; for example, the methods under "Metodos transitorios" are declared only for DAO and
 * DTO.
 */
@MigracionDeClase (
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
				@AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
				@AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.WS)
		})
public class TextoEncriptado extends EntidadEmbebida {

	// Encrypted form. The annotation on its getter sets aceptaValorVacio to false, while estaVacia
	// is the method that reports an empty string here.
	private String textoEncriptado = null;

	// Plain form. Its getter is the only one annotated with the Transitorio persistence mode. It
	// stays null until it is given or until completar sets it.
	private String textoNoEncriptado = null;

	// Encryption settings. This stays null when the object is built through a constructor that
	// takes no configuration.
	private ConfiguracionDeEncriptacion configuracionDeEncriptacion = null;

// Constructores

	@MigracionDeConstructor (ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public TextoEncriptado () {
		// Leaves all three fields null. Unlike every other constructor, it does not call
		// completar.
		super();
	}

	@MigracionDeConstructor (ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public TextoEncriptado (String textoEncriptado) {
		// Sets only the encrypted text, so completar receives an object whose plaintext and
		// configuration are still null.
		super();
		this.textoEncriptado = textoEncriptado;
		FuncionalidesGenerales.completar(this);
	}

	@MigracionDeConstructor (ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public TextoEncriptado (String textoEncriptado, String textoNoEncriptado) {
		// Both text forms are given, and completar still runs with both text fields already set.
		super();
		this.textoEncriptado = textoEncriptado;
		this.textoNoEncriptado = textoNoEncriptado;
		FuncionalidesGenerales.completar(this);
	}

	@MigracionDeConstructor (ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public TextoEncriptado (String textoEncriptado, ConfiguracionDeEncriptacion configuracionDeEncriptacion) {
		// This constructor and the next one are not declared for the NG scope, unlike the three
		// before them.
		super();
		this.textoEncriptado = textoEncriptado;
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
		FuncionalidesGenerales.completar(this);
	}

	@MigracionDeConstructor (ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public TextoEncriptado (String textoEncriptado, ConfiguracionDeEncriptacion configuracionDeEncriptacion, String textoNoEncriptado) {
		// In every constructor that takes arguments, the fields are assigned before completar.
		// This means completar always sees the caller's values; moving the call earlier would hand
		// it an object with null fields.
		super();
		this.textoEncriptado = textoEncriptado;
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
		this.textoNoEncriptado = textoNoEncriptado;
		FuncionalidesGenerales.completar(this);
	}

// Metodos transitorios

	@Override
	@MigracionDeMetodo (ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString () {
		// Returns the plaintext, which is null when it was never given or filled in. String
		// concatenation then shows "null" for this object.
		return getTextoNoEncriptado();
	}

	@MigracionDeMetodo (ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public void cambiarTextoEncriptadoDesdeTextoNoEncriptado (String textoNoEncriptado) {
		// Stores the new plaintext and drops the stored ciphertext before calling completar, so
		// the old encrypted value no longer sits next to a plaintext it does not match. The
		// configuration is kept.
		this.textoNoEncriptado = textoNoEncriptado;
		this.textoEncriptado = null;
		FuncionalidesGenerales.completar(this);
	}

	@MigracionDeMetodo (ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public void completarTextoNoEncriptado () {
		// Calls completar only when the plaintext is missing. If a plaintext is already set, even
		// a stale one, nothing happens; for example, after setTextoNoEncriptado("x") this returns
		// without work.
		if (textoNoEncriptado == null) {
			FuncionalidesGenerales.completar(this);
		}
	}

	@MigracionDeMetodo (ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean estaVacia () {
		// Looks only at the encrypted form: null gives false, "" gives true, and "abc" gives
		// false. The plaintext plays no part, so an object with only the plaintext set is never
		// reported as empty.
		return ((textoEncriptado != null) && textoEncriptado.isEmpty());
	}

	@MigracionDeMetodo (ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String getTextoNoEncriptadoCompletado () {
		// Unlike completarTextoNoEncriptado, this calls completar every time, even when the
		// plaintext is already set, and then returns the plaintext field.
		FuncionalidesGenerales.completar(this);
		return getTextoNoEncriptado();
	}

// Getters y Setters

	@MigracionDeAtributo (
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga (minima = true, minimaPorHerencia = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (visible = false),
									vistaEnElFormulario = @VistaEnElFormulario (
											solapa = @SolapaDeFormulario,
											porDefecto = true
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
					aceptaValorVacio = false
			)
	)
	public String getTextoEncriptado () {
		// In the DTO scope, the annotation sets minimal loading, hides the value in the result
		// panel and shows it in the form by default.
		return textoEncriptado;
	}

	@MigracionDeAtributo (
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
			)
	)
	public String getTextoNoEncriptado () {
		// Returns the field without calling completar. Use getTextoNoEncriptadoCompletado when
		// completar must run first.
		return textoNoEncriptado;
	}

	@MigracionDeAtributo (
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga (minima = true, minimaPorHerencia = true, campoPorEntidad = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (visible = false),
									vistaEnElFormulario = @VistaEnElFormulario (
											solapa = @SolapaDeFormulario,
											porDefecto = true,
											campoPorEntidad = true
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					aceptaValorVacio = false
			)
	)
	public ConfiguracionDeEncriptacion getConfiguracionDeEncriptacionInicializado () {
		// Returns the field unchanged and does no initialization itself; it pairs with
		// setConfiguracionDeEncriptacion for the same field. Its annotation requests an
		// IndicePorCampo index and sets campoPorEntidad in the DTO scope.
		return configuracionDeEncriptacion;
	}

	public void setTextoEncriptado (String textoEncriptado) {
		// Only assigns the value, so after a new encrypted text is set the plaintext keeps its
		// earlier value until completar is triggered.
		this.textoEncriptado = textoEncriptado;
	}

	public void setTextoNoEncriptado (String textoNoEncriptado) {
		// Leaves textoEncriptado untouched. cambiarTextoEncriptadoDesdeTextoNoEncriptado is the
		// path that clears it and runs completar.
		this.textoNoEncriptado = textoNoEncriptado;
	}

	public void setConfiguracionDeEncriptacion (ConfiguracionDeEncriptacion configuracionDeEncriptacion) {
		// Replaces the configuration without touching either text, so both stored texts stay as
		// they were.
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
	}
}
