/*
 * Describes a prospective reseller as a persistent entity. It holds four text fields (surname,
 * given name, mobile number, email) and four references: an identity document, a distribution
 * point, a reseller type and another instance of this same class as related manager. Each getter
 * carries annotations that declare, per generation scope (DAO, NG, NGTS, DTO), load settings, how
 * the attribute appears in search, result and form panels, and for some attributes emptiness and
 * index rules. Setters carry none and just assign. The only behaviour is toString, which joins
 * surname and name.
 */
package na.server.core.etc.modelo.clases.personeria.externo;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.DocumentoDeIdentidad;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class is declared as an EntidadPersistente type for all four scopes, but only the DTO scope
 * lists an ABM version entry, and the class-wide data diversity is set to Alta.
 */
@MigracionDeClase
		(
				tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
				ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
						@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
						@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
								@VersionDeABM
						})
				},
				datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
					diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta
				)
		)
public class RevendedorPotencial extends EntidadPersistente {

	// The surname, name and phone fields start as empty strings, so a freshly built instance
	// prints as a single space from toString.
	private String apellido = "";
	private String nombre = "";
	private String numeroDeTelefonoCelular = "";
	// Unlike the three text fields above it, the email starts as null, so readers of
	// getCasillaDeCorreoElectronico must handle null on an untouched instance.
	private String casillaDeCorreoElectronico = null;
	// None of the four references is set at construction, so each stays null until its setter is
	// called.
	private DocumentoDeIdentidad documentoDeIdentidad = null;
	private PuntoDeDistribucion puntoDeDistribucion = null;
	// This field points back to the same class, so managers can form chains and a record can even
	// reference itself; nothing here checks for cycles. toString never follows this link, so it
	// cannot recurse.
	private RevendedorPotencial gerenteRelacionado = null;
	private TipoDeRevendedor tipoDeRevendedor = null;

	// Concatenates surname, one space and name, for example "Perez" and "Ana" give "Perez Ana". A
	// null set through a setter prints as the text "null", because Java string concatenation
	// renders null that way. The method annotation lists only the DAO and DTO scopes.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toString() {
		return this.apellido + " " + this.nombre;
	}

	// Surname is declared non-empty, indexed per field and a principal search field. In the DTO
	// scope it is in the minimal load, also by inheritance, and is included in the search, result
	// and default form views on the default tab.
	@MigracionDeAtributo
	(
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
		(
			aceptaValorVacio = false,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		),
       ambitosDeGeneracion = {
               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
               @AmbitoDeGeneracionDeAtributo(
                       ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                       configuracionDeCarga = @ConfiguracionDeCarga(
                               minima = true,
                               minimaPorHerencia = true
                       ),
                       vistaDeABMDeAtributo = @VistaDeABMDeAtributo
                               (
                                       modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                       vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                       vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                       vistaEnElFormulario = @VistaEnElFormulario(
                                               porDefecto = true,
                                               solapa = @SolapaDeFormulario)
                               )
               )
       },
       datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
               esCampoDeBusquedaPrincipal = true
       )
    )
	public String getApellido() {return this.apellido;}

	// Carries exactly the same settings as getApellido. These two getters are the only principal
	// search fields in the class.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			),
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true,
									minimaPorHerencia = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo
									(
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
											vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
											vistaEnElFormulario = @VistaEnElFormulario(
													porDefecto = true,
													solapa = @SolapaDeFormulario)
									)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusquedaPrincipal = true
			)
	)
	public String getNombre() {return this.nombre;}

	// Has no ORM sub-annotation, so unlike surname and name it declares no emptiness rule or
	// index. It is marked as an ordinary search field rather than a principal one.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true,
									minimaPorHerencia = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo
									(
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
											vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
											vistaEnElFormulario = @VistaEnElFormulario(
													porDefecto = true,
													solapa = @SolapaDeFormulario)
									)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusqueda = true
			)
	)
	public String getNumeroDeTelefonoCelular() {
		// Returns the empty-string default unless a setter stored something else, including null.
		return this.numeroDeTelefonoCelular;
	}

	// Configured the same way as the phone number: no ORM block and an ordinary search field.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true,
									minimaPorHerencia = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo
									(
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
											vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
											vistaEnElFormulario = @VistaEnElFormulario(
													porDefecto = true,
													solapa = @SolapaDeFormulario)
									)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusqueda = true
			)
	)
	public String getCasillaDeCorreoElectronico() {
		// Can return null on an instance whose email was never set.
		return this.casillaDeCorreoElectronico;
	}

	// The document is included per entity rather than as a plain value. Its search panel is
	// narrowed to the referenced document's numeroDeDocumento attribute, and its form field sits
	// on a tab named "General" with order 2. No ORM block is declared.
	@MigracionDeAtributo
			(
					ambitosDeGeneracion = {
							@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
							@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
							@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
									configuracionDeCarga = @ConfiguracionDeCarga(
											minima = true,
											minimaPorHerencia = true
									),
									vistaDeABMDeAtributo = @VistaDeABMDeAtributo
											(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
													vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campos={@Campo(atributo="numeroDeDocumento")}),
													vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
													vistaEnElFormulario = @VistaEnElFormulario(
															solapa = @SolapaDeFormulario(
																	nombre = "General",
																	orden = 2
															),
															campoPorEntidad = true
													)
											)
							)
					}
			)
	public DocumentoDeIdentidad getDocumentoDeIdentidad() {
		return this.documentoDeIdentidad;
	}

	// This is the only attribute whose form field is marked requerido, and it is declared
	// non-empty and indexed. Its minimal load omits minimaPorHerencia, unlike the text fields. The
	// getter carries the Inicializado suffix while the setter is setPuntoDeDistribucion. JavaBeans
	// introspection pairs accessors by name, so it sees a read-only
	// puntoDeDistribucionInicializado and a write-only puntoDeDistribucion.
	@MigracionDeAtributo
	(
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
					(
							aceptaValorVacio = false,
							tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					),
			ambitosDeGeneracion = {
               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
               @AmbitoDeGeneracionDeAtributo(
                       ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                       configuracionDeCarga = @ConfiguracionDeCarga(
                               minima = true
                       ),
                       vistaDeABMDeAtributo = @VistaDeABMDeAtributo
                               (
                                       modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                       vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                       vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                       vistaEnElFormulario = @VistaEnElFormulario(
                                               solapa = @SolapaDeFormulario,
                                               campoPorEntidad = true,
                                               requerido = true
                                               )
                               )
               )
       }
	)
	public PuntoDeDistribucion getPuntoDeDistribucionInicializado() {
		return this.puntoDeDistribucion;
	}

	// Loaded only manually in the DTO scope and declares no result-panel view and no ORM block.
	// Like the other suffixed getters, its name does not match setGerenteRelacionado.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion = {
               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
               @AmbitoDeGeneracionDeAtributo(
                       ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                       configuracionDeCarga = @ConfiguracionDeCarga(
                               soloManual = true
                       ),
                       vistaDeABMDeAtributo = @VistaDeABMDeAtributo
                               (
                                       modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                       vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                       vistaEnElFormulario = @VistaEnElFormulario(
                                               solapa = @SolapaDeFormulario,
                                               campoPorEntidad = true
                                       )
                               )
               )
       }
	)
	public RevendedorPotencial getGerenteRelacionadoInicializado() {
		// Returns null until a manager is set, and may return this same object if it was set to
		// itself.
		return this.gerenteRelacionado;
	}

	// Declared non-empty but without an index, loaded only manually, and absent from the result
	// panel. The getter and setter names again differ by the Inicializado suffix.
	@MigracionDeAtributo
	(
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
		(
			aceptaValorVacio = false
		),
		ambitosDeGeneracion = {
               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
               @AmbitoDeGeneracionDeAtributo(
                       ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                       configuracionDeCarga = @ConfiguracionDeCarga(
                               soloManual = true
                       ),
                       vistaDeABMDeAtributo = @VistaDeABMDeAtributo
                               (
                                       modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                       vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                       vistaEnElFormulario = @VistaEnElFormulario(
                                               solapa = @SolapaDeFormulario,
                                               campoPorEntidad = true
                                       )
                               )
               )
       }
	)
	public TipoDeRevendedor getTipoDeRevendedorInicializado() {
		return this.tipoDeRevendedor;
	}

	// All setters assign the argument as given, with no null or empty check, even for attributes
	// annotated aceptaValorVacio = false.
	public void setApellido(String apellido) {this.apellido = apellido;}
	public void setNombre(String nombre) {this.nombre = nombre;}
	public void setNumeroDeTelefonoCelular(String telefonoMovil) {this.numeroDeTelefonoCelular = telefonoMovil;}
	public void setCasillaDeCorreoElectronico(String correoElectronico) {this.casillaDeCorreoElectronico = correoElectronico;}
	// Stores the reference itself, so later changes to that document object are seen through this
	// entity.
	public void setDocumentoDeIdentidad(DocumentoDeIdentidad documentoDeIdentidad) {this.documentoDeIdentidad = documentoDeIdentidad;}
	// Named without the Inicializado suffix that its getter uses.
	public void setPuntoDeDistribucion(PuntoDeDistribucion puntoDeDistribucion) {this.puntoDeDistribucion = puntoDeDistribucion;}
	// Accepts any instance, this one included, and does not check the manager chain.
	public void setGerenteRelacionado(RevendedorPotencial gerenteRelacionado) {this.gerenteRelacionado = gerenteRelacionado;}
	public void setTipoDeRevendedor(TipoDeRevendedor tipoDeRevendedor) {this.tipoDeRevendedor = tipoDeRevendedor;}
}
