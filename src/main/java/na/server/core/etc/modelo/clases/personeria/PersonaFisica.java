/*
 * Holds a natural person's data as a subclass of Persona: surname, given name, married surname,
 * phones, email, instant messaging, address, relatives, civil status, sex, birth date and birth
 * country. The constructor overrides commercial defaults through inherited setters. simplificar
 * normalizes the email, and toString and getNombreCompleto build display text from the surname and
 * name fields. getDomicilioInicializadoOCreado creates the address on demand. The getters carry
 * annotation metadata for generation scopes, form tabs, search and result panels, exchange import
 * flags and ORM settings.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.Date;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarParienteDTO;
import na.server.core.etc.modelo.clases.geografia.Domicilio;
import na.server.core.etc.modelo.clases.geografia.Pais;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Class metadata marks this as a persistent entity generated in DAO, LDTO, NG, NGTS and DTO
 * scopes. The DTO scope has a single default VersionDeABM. The entity administrator class is given
 * by the string "AdministradorDePersona".
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = {
								@VersionDeABM
						}
				)
		},
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
				claseDeAdministradorDeEntidad = "AdministradorDePersona"
		)
)
public class PersonaFisica extends Persona {

	// These text fields start as empty strings rather than null. On a new instance,
	// getNombreCompleto(true) therefore returns ", " and getNombreCompleto(false) returns " ",
	// because empty values are not treated as missing.
	private String apellido = "", nombre = "", apellidoDeCasado = "";
	private String telefonoFijo = "", telefonoMovil = "";
	// Unlike the other text fields, the email starts as null, which is why simplificar checks for
	// null before normalizing it.
	private String correoElectronico = null;
	private String mensajeriaInstantanea = "";
	// Stays null until setDomicilio or getDomicilioInicializadoOCreado assigns it; tieneDomicilio
	// reports exactly this reference check.
	private Domicilio domicilio = null;
	// Never created lazily: getParientesInicializado returns null until setParientes stores a
	// list.
	private List<Pariente> parientes = null;
	// The reference-valued attributes below start as null, and their getters return them
	// unchanged, so callers must handle null.
	private EstadoCivil estadoCivil = null;
	private Sexo sexo = null;
	private Date fechaDeNacimiento = null;
	private Pais paisDeNacimiento = null;

	// The no-argument constructor is marked for generation in the DAO scope only.
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public PersonaFisica() {
		// The Persona constructor runs first, so the commercial settings below are applied after
		// whatever it initializes and take precedence for this subclass.
		super();

		// A new natural person gets zero invoice due days and has invoicing prohibited until
		// changed.
		setDiasDeVencimientoDeLaFactura(0);
		setProhibirFacturacion(true);

		// A new natural person starts with both buying and selling disabled.
		setPuedeComprar(false);
		setPuedeVender(false);

		// The maximum discount percentage starts at 0.00, so no discount is allowed by default.
		setPorcentajeDeDescuentoMaximo(0.00);
	}

	// Returns a non-null address: it creates an empty Domicilio on the first call, then returns it
	// through getDomicilioInicializado. Later calls return the same instance, and after the first
	// call tieneDomicilio returns true even if the address is still blank.
	@MigracionDeMetodo
	public Domicilio getDomicilioInicializadoOCreado() {
		// Only a null field triggers creation, so an address that already exists, even an empty
		// one, is kept.
		if (domicilio == null)
			domicilio = new Domicilio();

		return getDomicilioInicializado();
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public void simplificar() {
		// The null check matters because the email defaults to null and setCorreoElectronico
		// accepts null.
		if (correoElectronico != null)
			correoElectronico = correoElectronico.toLowerCase().trim();
	}

	// Builds "surname, name" from the getters, adding the document in parentheses when one exists.
	// With apellido "Perez", nombre "Ana" and a document whose text is "30", the result is "Perez,
	// Ana (30) " with a trailing space. Without a document it is "Perez, Ana".
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toString() {
		// If either surname or name is null, the whole result is the empty string, even when the
		// other one is set.
		if ((getApellido() != null) && (getNombre() != null)) {
			// getDocumento is inherited from Persona, and its own toString supplies the text
			// inside the parentheses.
			if (getDocumento() != null)
				return getApellido() + ", " + getNombre() + " (" + getDocumento().toString() + ") ";
			else
				return getApellido() + ", " + getNombre();
		} else {

			return "";
		}
	}

	// Checks only that an address object exists, not whether any of its data is filled in.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public boolean tieneDomicilio() {
		return domicilio != null;
	}

	// Shortcut that always puts the surname first, as in "Perez, Ana".
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String getNombreCompleto() {
		return getNombreCompleto(true);
	}

	// Reads the fields directly rather than through the getters. A null part is dropped: a null
	// surname returns just the name, a null name returns just the surname, and both null returns
	// null. Otherwise true gives "Perez, Ana" and false gives "Ana Perez".
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String getNombreCompleto(boolean apellidoPrimero) {
		// Order of checks matters: the surname is tested first, so if both are null the name
		// (null) is what gets returned.
		if (apellido == null)
			return nombre;
		else if (nombre == null)
			return apellido;
		else if (apellidoPrimero)
			return apellido + ", " + nombre;
		else
			return nombre + " " + apellido;
	}

	// The generic phone for this entity is the fixed line only; the mobile number is never used as
	// a fallback, even when the fixed phone is empty.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String getTelefono() {
		return getTelefonoFijo();
	}

	// Civil status appears in the "Datos Adicionales" tab (order 10) as a per-entity field in DAO
	// and DTO scopes.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Datos Adicionales",
													orden = 10
											),
											campoPorEntidad = true
									)
							)
					)
			}
	)
	public EstadoCivil getEstadoCivilInicializado() {
		return estadoCivil;
	}

	// Sex is flagged as a required, per-entity value for exchange headers and import, and is shown
	// in the "Datos Adicionales" tab.
	@ConfiguracionDeIntercambio(
			paraEncabezado = true,
			paraImportar = true,
			porEntidad = true,
			esRequerido = true
	)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Datos Adicionales",
													orden = 10
											),
											campoPorEntidad = true
									)
							)
					)
			}
	)
	public Sexo getSexoInicializado() {
		return sexo;
	}

	// Birth date is required for import and, unlike the other additional data, is also listed in
	// the search and results panels.
	@ConfiguracionDeIntercambio(
			paraEncabezado = true,
			paraImportar = true,
			esRequerido = true
	)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Datos Adicionales",
													orden = 10
											)
									)
							)
					)
			}
	)
	public Date getFechaDeNacimiento() {
		return fechaDeNacimiento;
	}

	// Birth country is a required per-entity exchange value, shown in the "Datos Adicionales" tab
	// like civil status and sex.
	@ConfiguracionDeIntercambio(
			paraEncabezado = true,
			paraImportar = true,
			porEntidad = true,
			esRequerido = true
	)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Datos Adicionales",
													orden = 10
											),
											campoPorEntidad = true
									)
							)
					)
			}
	)
	public Pais getPaisDeNacimientoInicializado() {
		return paisDeNacimiento;
	}

	// The given name is generated in all five scopes and is part of the minimal load. Its ORM
	// metadata rejects empty values and asks for a per-field index. It is a search field with an
	// 80-wide result column.
	@ConfiguracionDeIntercambio(
			paraEncabezado = true,
			paraImportar = true,
			esRequerido = true
	)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.NG
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true, minimaPorHerencia = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											porDefecto = true,
											solapa = @SolapaDeFormulario()
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
											campos = @Campo(
													atributo = "nombre",
													anchoDeLaColumna = 80
											)
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			),
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusqueda = true
			)
	)
	public String getNombre() {
		return nombre;
	}

	// Configured like the name, but its generation metadata marks it as the main search field, not
	// just a search field.
	@ConfiguracionDeIntercambio(
			paraEncabezado = true,
			paraImportar = true,
			esRequerido = true
	)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.NG
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true, minimaPorHerencia = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											porDefecto = true,
											solapa = @SolapaDeFormulario()
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
											campos = @Campo(
													atributo = "apellido",
													anchoDeLaColumna = 80
											)
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			),
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusquedaPrincipal = true
			)
	)
	public String getApellido() {
		return apellido;
	}

	// The fixed phone overrides the Persona getter, is in the minimal DTO load, and is marked as a
	// search field; getTelefono returns this value.
	@Override
	@ConfiguracionDeIntercambio(paraEncabezado = true, paraImportar = true)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.NG
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true, minimaPorHerencia = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											porDefecto = true,
											solapa = @SolapaDeFormulario()
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
							)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusqueda = true
			)
	)
	public String getTelefonoFijo() {
		return telefonoFijo;
	}

	// The mobile phone is generated in all five scopes and marked as a search field, but it is not
	// in the minimal load and not required for import.
	@ConfiguracionDeIntercambio(paraEncabezado = true, paraImportar = true)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.NG
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											porDefecto = true,
											solapa = @SolapaDeFormulario())
							)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusqueda = true
			)
	)
	public String getTelefonoMovil() {
		return telefonoMovil;
	}

	// Returns the email as stored: it is lowercase and trimmed only after simplificar has run. It
	// is required for import and listed in the search and results panels.
	@Override
	@ConfiguracionDeIntercambio(
			paraEncabezado = true,
			paraImportar = true,
			esRequerido = true
	)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.NG
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true, minimaPorHerencia = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(
											porDefecto = true,
											solapa = @SolapaDeFormulario()
									)
							)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusqueda = true
			)
	)
	public String getCorreoElectronico() {
		return correoElectronico;
	}

	// Instant messaging is generated only in the DAO and DTO scopes and shown on the default form
	// tab.
	@ConfiguracionDeIntercambio(paraEncabezado = true, paraImportar = true)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											porDefecto = true,
											solapa = @SolapaDeFormulario()
									)
							)
					)
			}
	)
	public String getMensajeriaInstantanea() {
		return mensajeriaInstantanea;
	}

	// Returns null when no address has been set; callers needing an object use
	// getDomicilioInicializadoOCreado. The ORM metadata asks for cascaded persistence as a single
	// composed object, and the address has its own "Domicilio" tab at order 1.
	@Override
	@ConfiguracionDeIntercambio(
			paraEncabezado = true,
			paraImportar = true,
			porEntidad = true,
			esRequerido = true
	)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.NG
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
											campoPorEntidad = true
									),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Domicilio",
													orden = 1
											)
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			)
	)
	public Domicilio getDomicilioInicializado() {
		return domicilio;
	}

	// Relatives are loaded only manually in the DTO scope and persisted in cascade. Their
	// "Parientes" tab (order 9) offers an "Agregar" new-and-edit operation through
	// GenerarParienteDTO with the fields tipoDeParentesco and personaFisica.
	@ConfiguracionDeIntercambio(
			paraEncabezado = true,
			paraImportar = true,
			porEntidad = true
	)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									soloManual = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Parientes",
													orden = 9
											),
											operaciones = @Operacion(
													tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
													clase = GenerarParienteDTO.class,
													campos = {
															@Campo(atributo = "tipoDeParentesco"),
															@Campo(atributo = "personaFisica")
													},
													titulo = "Agregar"
											)
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public List<Pariente> getParientesInicializado() {
		return parientes;
	}

	// The married surname lives in the "Datos Adicionales" tab and is not used by
	// getNombreCompleto or toString.
	@ConfiguracionDeIntercambio(
			paraEncabezado = true,
			paraImportar = true,
			porEntidad = true
	)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											porDefecto = true,
											solapa = @SolapaDeFormulario(
													nombre = "Datos Adicionales",
													orden = 10
											)
									)
							)
					)
			}
	)
	public String getApellidoDeCasado() {
		return apellidoDeCasado;
	}

	// Setters store the value exactly as given, without trimming or validation. Passing null is
	// accepted and moves getNombreCompleto into its single-part branches.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}

	// No normalization happens here; callers wanting a lowercase, trimmed email must call
	// simplificar afterwards.
	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setMensajeriaInstantanea(String mensajeriaInstantanea) {
		this.mensajeriaInstantanea = mensajeriaInstantanea;
	}

	// Setting null makes tieneDomicilio false again, and the next getDomicilioInicializadoOCreado
	// call creates a fresh empty address.
	public void setDomicilio(Domicilio domicilio) {
		this.domicilio = domicilio;
	}

	// Keeps the caller's list reference, so later changes made to that list through other
	// references are seen by this entity.
	public void setParientes(List<Pariente> parientes) {
		this.parientes = parientes;
	}

	public void setApellidoDeCasado(String apellidoDeCasado) {
		this.apellidoDeCasado = apellidoDeCasado;
	}

	public void setSexo(Sexo sexo) {
		this.sexo = sexo;
	}

	// The Date is stored by reference, so changing the caller's Date object afterwards also
	// changes this person's birth date.
	public void setFechaDeNacimiento(Date fechaDeNacimiento) {
		this.fechaDeNacimiento = fechaDeNacimiento;
	}

	public void setPaisDeNacimiento(Pais paisDeNacimiento) {
		this.paisDeNacimiento = paisDeNacimiento;
	}

	public void setEstadoCivil(EstadoCivil estadoCivil) {
		this.estadoCivil = estadoCivil;
	}
}
