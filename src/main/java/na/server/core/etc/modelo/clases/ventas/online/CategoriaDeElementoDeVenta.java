/*
 * Models one node of a tree of sales-item categories: each node has a name, a code, an
 * abbreviation, external codes, an optional parent link and a list of subcategories. The recursive
 * methods (code generation, breadcrumb text and ancestor listing) all climb the parent link from
 * the current node toward the root. Two code-generation steps build hierarchical keys:
 * generarCodigoAutomatico rebuilds the slash-separated code of the whole ancestor chain, while
 * generarCodigoConcatenado only reads the parent's stored value, so it must run on parents before
 * children. Natural ordering uses the concatenated code, so sorting is meaningful only after that
 * second step has run.
 */
package na.server.core.etc.modelo.clases.ventas.online;

import java.util.ArrayList;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.web.VistaDePanelParaDescargarCategoriasDeMercadoLibre;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Clase que representa una Categoria de Elemento de Venta.
 * 
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,

ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				versionesDeABM= {
						@VersionDeABM(operacionesAdicionalesDeLaBarraDeHerramientas= {
								@Operacion(tipoDeOperacion= Operacion.TipoDeOperacion.BotonDeFormulario,titulo="Importar Categorias", clase=VistaDePanelParaDescargarCategoriasDeMercadoLibre.class)
						})
				}
		)		
		},
		
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeCategoriaDeElementoDeVenta")
)
public class CategoriaDeElementoDeVenta extends EntidadPersistente {

	// ------------------------
	// ATRIBUTOS DE NEGOCIO
	// ------------------------
	
	private String codigo = null;

	// Display name; it is what toString returns, the last part of the suggestion text, and the
	// source that generarCodigoAutomatico turns into the local part of the code.
	private String nombre = null;
	
	private String abreviatura = null;

	// Link to the parent node, or null for a root. Every recursive method follows this link
	// upward, so the chain must end in a root; a cycle would make those methods recurse until the
	// stack overflows.
	private CategoriaDeElementoDeVenta categoriaDeElementoDeVentaPadre = null;	
	
	// Hierarchical sort key, the parent's key and this node's padded code joined with "-". It is
	// filled by generarCodigoConcatenado or setCodigoConcatenado and read by compareTo.
	private String codigoConcatenado = null;
	
	private String codigosExternos = null;
	
	
	// Children list; it stays null until setSubCategorias is called. Nothing here keeps it in step
	// with the children's parent links.
	private List<CategoriaDeElementoDeVenta> subCategorias = null;
	

	// --------------------------
	// CONSTRUCTORES
	// --------------------------
	
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public CategoriaDeElementoDeVenta() {
	}

	/**
	 * Constructor basico.
	 * 
	 */
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public CategoriaDeElementoDeVenta(final String nombre) {
		// Goes through the setter, so only the name is set and every other field keeps its null
		// default.
		setNombre(nombre);
	}
			

	// -------------------
	// METODOS PROPIOS
	// -------------------
	
	/**
	 * Devuelve el nombre de la categoria de elemento de venta.
	 * 
	 * @see java.lang.Object#toString()
	 */	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public String toString() {
		// Can return null when no name has been set.
		return nombre;
	}

	/**
	 * Devuelve el nombre de la categoria de elemento de venta precedido por el de su padre.
	 * 
	 * Devuelto con una forma Padre > Categoria.
	 */	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toStringParaSuggestion() {
		
		// Starting from an empty string means a root yields only its own name.
		String texto = "";
		
		if (this.tieneCategoriaDeElementoDeVentaPadre()) {
			// Adds only the direct parent's name through its toString, not the full ancestor
			// chain. For the chain Ropa > Hombre > Camisas this gives "Hombre > Camisas". If the
			// parent has no name, the text begins with "null > ".
			texto = texto + this.getCategoriaDeElementoDeVentaPadreInicializado().toString() + " > ";
		}
		texto = texto + this.getNombre();
				
		return texto;
	}

		
	/**
	 * Compara la categoria de elemento de venta por su codigo concatenado.
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public int compareTo(Object o) {
		CategoriaDeElementoDeVenta categoria = (CategoriaDeElementoDeVenta) o;
		// The ordering follows codigoConcatenado, so it depends on generarCodigoConcatenado having
		// run on both sides. A null value sorts first. An argument that is not a
		// CategoriaDeElementoDeVenta fails the cast with ClassCastException.
		String propio = getCodigoConcatenado();
		// The argument's key is read the same way, so both sides need generarCodigoConcatenado to
		// have run for the ordering to reflect the hierarchy.
		String otro = categoria.getCodigoConcatenado();
		if (propio == null) {
			return otro == null ? 0 : -1;
		}
		if (otro == null) {
			return 1;
		}
		// Plain lexicographic comparison. A parent key is a prefix of its children's keys, so a
		// parent sorts before all of its descendants; for example "X" comes before "X-Y". Siblings
		// are ordered by their padded segments.
		return propio.compareTo(otro);
	}

	
	// Rebuilds this node's code from the root downward by first regenerating every ancestor's
	// code, so calling it on a deep node also overwrites the codes of all its ancestors.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
	public void generarCodigoAutomatico() {
		
		// A root keeps this empty prefix, so its code is just its translated name.
		String codigo = "";
		
		if(this.tieneCategoriaDeElementoDeVentaPadre()) {
			// Regenerating the parent first makes sure the prefix read on the next line is current
			// rather than a stale or null code. For the chain Ropa > Camisas the result is T(Ropa)
			// + "/" + T(Camisas), where T is traducirACodigo.
			this.getCategoriaDeElementoDeVentaPadreInicializado().generarCodigoAutomatico();
			codigo = codigo + this.getCategoriaDeElementoDeVentaPadreInicializado().getCodigo() + "/"; 
		}
		
		this.setCodigo(codigo+ StringsUtiles.traducirACodigo(this.getNombre()));

	}
	
	// Unlike generarCodigoAutomatico, this method does not recurse. It reads the parent's stored
	// concatenated code as it is, so callers must process parents before children.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
	public void generarCodigoConcatenado(String codigoActual) {
		
		// agregado de ceros en codigo
		codigoActual = TextoUtilesDAO.completar(codigoActual, "0","", 8);
		
		// If the parent's key is still null, Java string concatenation produces "null-" followed
		// by the padded code. Run in order, three levels with padded codes X, Y and Z give X, X-Y
		// and X-Y-Z.
		if (this.tieneCategoriaDeElementoDeVentaPadre()) {
			this.codigoConcatenado = this.getCategoriaDeElementoDeVentaPadreInicializado().getCodigoConcatenado() + "-" + codigoActual;
		} else {
			// A root's key is just its own padded code, and the hierarchical keys start from it.
			this.codigoConcatenado = codigoActual;
		}
		
	}

	
	// Despite the name, the returned list ends with this node itself. For Ropa > Hombre > Camisas,
	// calling it on Camisas returns [Ropa, Hombre, Camisas]; on a root it returns a one-element
	// list.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
	})	
	public List<CategoriaDeElementoDeVenta> getCategoriasDeElementoDeVentaPadresOrdenadosPorJerarquia() {
		// A fresh list is made on each call and filled by the recursive helper.
		List<CategoriaDeElementoDeVenta> padres = new ArrayList<CategoriaDeElementoDeVenta>();
		this.cargarCategoriaDeElementoPadrePorOrdenDeJerarquia(padres);
		return padres;
	}


	// Fills the caller's list with the root first: it recurses up to the root before adding
	// anything, so each node is appended only after all of its ancestors.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
	})	
	private void cargarCategoriaDeElementoPadrePorOrdenDeJerarquia(
			List<CategoriaDeElementoDeVenta> padres) {

		// Climbing first and adding afterward is what gives root-first order; swapping the two
		// steps would give the list reversed.
		if (this.tieneCategoriaDeElementoDeVentaPadre()) {
			this.getCategoriaDeElementoDeVentaPadreInicializado().cargarCategoriaDeElementoPadrePorOrdenDeJerarquia(padres);
		}
		
		// Each node in the chain, including the starting one, is added exactly once.
		padres.add(this);
		
	}

	
	// Returns the same field as getCategoriaDeElementoDeVentaPadreInicializado, without that
	// getter's generation annotations.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
	})	
	public CategoriaDeElementoDeVenta getPadre() {
		return this.categoriaDeElementoDeVentaPadre;
	}
	

	// This null check is the stop condition for every upward recursion in the class.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public boolean tieneCategoriaDeElementoDeVentaPadre() {
		return this.categoriaDeElementoDeVentaPadre != null;
	}
	
	
	// Returns the same list as getSubCategoriasInicializado, which may be null.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
	})
	public List<CategoriaDeElementoDeVenta> getHijosInicializado() {
		return this.subCategorias;
	}
	

	// Returns this same object, so callers that expect an entity accessor get the category itself.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
	})	
	public CategoriaDeElementoDeVenta getEntidad() {
		// No copy is made; changes made through the result change this category.
		return this;
	}

			
		
	// ---------------------------------------------
	// METODOS DE ACCESO A LOS ATRIBUTOS DE NEGOCIO
	// ---------------------------------------------

	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
						modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
			)
	)
	public List<CategoriaDeElementoDeVenta> getSubCategoriasInicializado() {
		return this.subCategorias;
	}

	
	
	// The code attribute is declared as not accepting empty values, as unique per field and as
	// indexed, so two categories with the same generated code would conflict on that uniqueness
	// setting.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			
					configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true,
									minimaPorHerencia = true,
									campoPorEntidad = true
					),
					
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(),
									porDefecto=true
							)
					)
			)
			},

			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			),
			
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true)
	)
	
	public String getCodigo() {	
		// The value is whatever generarCodigoAutomatico or setCodigo last stored; changing a
		// parent or a name does not update it automatically.
		return codigo;
	}

		

	// The name is declared as not accepting empty values and as required in the form, but it
	// carries no uniqueness setting, so sibling or unrelated categories may share a name.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

					configuracionDeCarga = @ConfiguracionDeCarga(				
							minima = true
					),
					
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(),
									requerido = true
							)
					)
					
			)
			},
			
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			),
			
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true)		
	)
		public String getNombre() {
		return nombre;
	}

	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

					configuracionDeCarga = @ConfiguracionDeCarga(
							soloManual = true
					),
					
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(),
									requerido = false,
									campoPorEntidad = true
							),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
									campoPorEntidad = true
							),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					)
					
			)
			},
			
	
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public CategoriaDeElementoDeVenta getCategoriaDeElementoDeVentaPadreInicializado() {
		// Despite the suffix, this only returns the field; it returns null for a root, and callers
		// in this class check tieneCategoriaDeElementoDeVentaPadre first.
		return this.categoriaDeElementoDeVentaPadre;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

					configuracionDeCarga = @ConfiguracionDeCarga(				
							minima = true
					),
					
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario()
							)
					)
					
			)
			},
			
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true)		
	)
		public String getAbreviatura() {
		return abreviatura;
	}

	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

					configuracionDeCarga = @ConfiguracionDeCarga(				
							minima = true
					),
					
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario()
							)
					)
			)
			}					
	)
	public String getCodigoConcatenado() {
		// Can be null until generarCodigoConcatenado or setCodigoConcatenado runs; compareTo sorts
		// such categories first.
		return codigoConcatenado;
	}

	
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

					configuracionDeCarga = @ConfiguracionDeCarga(				
							minima = true
					),
					
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario()
							)
					)
			)
			}					
	)
	public String getCodigosExternos() {
		return codigosExternos;
	}
	
	
	// SETTER
	
	public void setCodigo(String codigo) {
		// Overwrites any generated code; the next call to generarCodigoAutomatico on this node or
		// on a descendant replaces it again.
		this.codigo = codigo;
	}

	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	
	// Changing the parent does not update any subcategory list, the code or the concatenated key;
	// rerun the generation methods, parents first, to bring them in line.
	public void setCategoriaDeElementoDeVentaPadre(
			CategoriaDeElementoDeVenta categoriaDeElementoDeVentaPadre) {
		this.categoriaDeElementoDeVentaPadre = categoriaDeElementoDeVentaPadre;
	}


	// The list is stored as given, so the caller and this object share it.
	public void setSubCategorias(List<CategoriaDeElementoDeVenta> subCategorias) {
		this.subCategorias = subCategorias;
	}

	
	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}
	
	
	// Sets the sort key directly, bypassing the padding and the parent prefix applied by
	// generarCodigoConcatenado.
	public void setCodigoConcatenado(String codigoConcatenado) {
		this.codigoConcatenado = codigoConcatenado;
	}
	
	
	public void setCodigosExternos(String codigoExternos) {
		this.codigosExternos = codigoExternos;
	}
	
}
