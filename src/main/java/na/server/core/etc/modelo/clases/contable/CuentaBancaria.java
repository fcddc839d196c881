/*
 * Holds the data of one bank account as a persistent entity: bank, CBU, account type, number,
 * state, branch, currency, holder and supplier, plus settings for importing bank-reconciliation
 * files and Java source text for reconciliation methods. toString and toStringParaSuggestion build
 * display text from these fields, giving the identification first place. Three DAO-only methods
 * derive a source path, a class-file path and a qualified class name from nombreDeLaClaseCompilada
 * under one fixed package directory, so that field has to be set before they are called. The
 * annotations on the class and on each getter declare per-scope generation settings for the DAO
 * and DTO scopes; the fields themselves carry none.
 */
package na.server.core.etc.modelo.clases.contable;

import na.server.core.etc.modelo.clases.personeria.Banco;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.Moneda;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.codigoFuente.SugerenciasDeSentenciasJava;
import na.shared.core.modelo.codigoFuente.SugerenciasDeXMLDeCampoYComportamientos;
import na.shared.core.modelo.codigoFuente.SugeridorDeCodigoFuente;

/**
 * The class-level annotation marks the type as a persistent entity, names its entity administrator
 * class, and asks for DAO and DTO generation; only the DTO scope sets
 * precargarEntidadesReferenciasPorID and an ABM version.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, datosGeneralesDeGeneracionDeClase= @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad="AdministradorDeCuentaBancaria"), ambitosDeGeneracion= {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, precargarEntidadesReferenciasPorID=true, versionesDeABM= @VersionDeABM())})
public class CuentaBancaria
	extends na.server.core.etc.modelo.clases.persistencia.EntidadPersistente {
	
	// Only delegates to the superclass, so every field starts from its own initializer below:
	// mostly null, with the exceptions noted on those fields.
	public CuentaBancaria() {
		super();
	}
	
	// When set, this value alone is returned by toString. It is also the first part of
	// toStringParaSuggestion.
	private String identificacion=null;
	// Holder name kept as free text, with no link to the Persona held in proveedor.
	private String titular =null;
	
	// The only field that toStringParaSuggestion checks before appending, and the first piece
	// toString appends when identificacion is null.
	private Banco banco = null;
	// Stored exactly as given, with no format or length check anywhere in this class.
	private String cbu = null;
	private TipoDeCuentaBancaria tipoCuentaBancaria = null;
	private String numero = null;
	private EstadoDeCuentaBancaria estadoDeCuentaBancaria = null;
	// Defaults to 3 instead of 0, so a new account already has a usable day. The int setter
	// accepts any value, including zero or negatives, with no range check.
	private int primerDiaHabilEnElMesParaDebitacionAutomatica = 3;
	private String numeroDeSucursal = null;
	private Moneda moneda = null;
	
	// Shown in the form tab "Conciliacion" (order 2). Read together with
	// xmlDeConfiguracionDeImportador.
	private String importadorDeArchivoDeConciliacionBancaria = null;
	// XML settings for the importer named above; its getter asks for an XML editor in tab
	// "Conciliacion Conf" (order 3).
	private String xmlDeConfiguracionDeImportador = null;
	
	// Typed as a generic Persona, not as a supplier type, so any Persona can be assigned through
	// setProveedor.
	private Persona proveedor=null;
	
	// Starts as an empty string rather than null, unlike the other String fields, so a new entity
	// returns "" from its getter until source is assigned.
	private String implementacionDeMetodosDeConciliacionBancaria="";
	// Base name for the three path and class-name methods. While it is null they embed the text
	// "null", because Java string concatenation turns a null reference into "null".
	private String nombreDeLaClaseCompilada=null;
	
	 // Boxed Boolean defaulting to true; the setter accepts null, so callers that unbox the
	 // getter's result must handle null.
	 private Boolean detallarEnImpresion= new Boolean(true);
	 // Boxed Boolean defaulting to false; like detallarEnImpresion, it can be set to null after
	 // construction.
	 private Boolean utilizarEnDocumentosDeCredito= new Boolean(false);
	

	
	// Generated for both DAO and DTO. The result depends only on fields set through the setters,
	// not on any superclass state.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		// A non-null identificacion, even an empty string, returns at once and hides every other
		// field.
		if (this.identificacion!=null)
			return this.identificacion;
		
		// Each non-null part is appended in a fixed order: bank, type, CBU, state. With bank B,
		// type T, CBU 123 and state E the result is "B, Cuenta: T, CBU: 123, E"; with all four
		// null it is "".
		String temp="";
		
		// String concatenation calls the bank's own toString, so the bank text comes from Banco.
		if (this.banco!=null) {
			temp=temp + this.banco;
		}
		
		// The separator is written even when no bank text precedes it, so a null bank with type T
		// gives ", Cuenta: T".
		if (this.tipoCuentaBancaria!=null) {
			temp=temp + ", Cuenta: " + this.tipoCuentaBancaria;
		}
		
		// Appended under the same rule as the type; the leading ", CBU: " also appears when
		// nothing came before it.
		if (this.cbu!=null) {
			temp=temp + ", CBU: " + this.cbu;
		}
		
		// The explicit toString() call only runs after the null check, so a null state is simply
		// left out.
		if (this.estadoDeCuentaBancaria!=null) {
			temp=temp + ", "+ this.estadoDeCuentaBancaria.toString();
		}
		
		// An empty result is possible and is returned as is, never replaced by a placeholder.
		return temp;
	}
	
	// Builds the shorter text used for suggestions. Unlike toString, it ignores type, CBU and
	// state.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toStringParaSuggestion() {
		// With no bank the identification is returned by itself, and that is null when
		// identificacion is null.
		if (this.banco==null)
			return this.identificacion;
		
		// Joins with one space, e.g. identification "Caja 1" and bank text "B" give "Caja 1 B". A
		// null identification with a bank gives "null B".
		return this.identificacion +" "+ this.banco.toString();	
	}
	

	
	// DAO only. Joins the WEB-INF directory from DirectoriosDelSistema with a fixed relative class
	// directory and the compiled-class name plus ".class". No separator is added at the join, so
	// the WEB-INF path has to end with one.
	@MigracionDeMetodo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public String getRutaDeLaClaseCompilada() {
		// For name Cb1 and WEB-INF path D, the result is D +
		// "classes/na/server/auto/dao/comportamiento/dinamico/Cb1.class".
		return na.server.core.servicios.netSuite.DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/na/server/auto/dao/comportamiento/dinamico/"+this.nombreDeLaClaseCompilada+".class";
	}
	
	// Same directory as getRutaDeLaClaseCompilada with the ".java" extension, so source and class
	// file sit side by side. A change to the directory must be made in both methods and in the
	// package name below.
	@MigracionDeMetodo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public String getRutaDelCodigo() {
		return na.server.core.servicios.netSuite.DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/na/server/auto/dao/comportamiento/dinamico/"+this.nombreDeLaClaseCompilada+".java";
	}
	
	// The package here mirrors the directory used by the two path methods, dots for slashes; for
	// Cb1 it gives "na.server.auto.dao.comportamiento.dinamico.Cb1".
	@MigracionDeMetodo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public String getNombreDeClaseConPaqueteCompilada() {
		return "na.server.auto.dao.comportamiento.dinamico."+this.nombreDeLaClaseCompilada;
	}
	
	// Declares the results column "Banco" at order 2, its value taken from getBanco().toString()
	// on the current entity. The ORM settings set aceptaValorVacio=false and a per-field index;
	// the DTO scope loads it minimally as a per-entity field.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna="Banco",sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getBanco().toString()", ordenDeLaColumna=2)
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,campoPorEntidad=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
			              	                          modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true)))},
			              migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false,tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Banco getBancoInicializado() {
		return this.banco;
	}
	
	// The column settings here give order 0, the title "Empresa Gestionada" and an expression that
	// uses a default managed company when the entity's own is null. The DTO settings put the value
	// in the results panel, the search panel and the form.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna="Empresa Gestionada",sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getEmpresaGestionadaInstanciadaInicializado() == null ? na.client.core.vista.inicio.InformacionCliente.getEmpresaGestionadaPorDefecto().toString() : getEntidadActual().getEmpresaGestionadaInstanciadaInicializado().toString()", ordenDeLaColumna=0)
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true), 
			              	                            vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		  		              	                         vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario()))) })
	public String getCbu() {
		return this.cbu;
	}
	
	// Per-entity DTO field with a per-field ORM index, shown in the results panel, the search
	// panel and the form. Unlike the bank, its ORM settings do not set aceptaValorVacio.
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                          	               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,campoPorEntidad=true), 
                          	                                             vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
                          	                                             vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true)))},
			              migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public TipoDeCuentaBancaria getTipoCuentaBancariaInicializado() {
		return this.tipoCuentaBancaria;
	}
	
	// Plain included field (INCLUIR, not per-entity) in the results panel, the search panel and
	// the form.
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true), 
                		                                     vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
                	                                                 vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())))})
	public String getNumero() {
		return this.numero;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			                                   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true, campoPorEntidad=true), 
                        		                                             vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
		                	                                                                      vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), 
                	                                                                          vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true)))})
	public EstadoDeCuentaBancaria getEstadoDeCuentaBancariaInicializado() {
		return this.estadoDeCuentaBancaria;
	}
	
	// Only the form view is declared, so this day appears in no search or results panel.
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			                                   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true), 
                                                                             vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())))})
	public int getPrimerDiaHabilEnElMesParaDebitacionAutomatica() {
		return this.primerDiaHabilEnElMesParaDebitacionAutomatica;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			                                   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true), 
                        		                                                           vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									              	                                       vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
	                	                                                                   vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())))})
	public String getNumeroDeSucursal() {
		return this.numeroDeSucursal;
	}
	
	// Declares column "Cuenta" at order 1, between the company column (0) and the bank column (2),
	// read through getIdentificacion(). In the form it is marked porDefecto.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna="Cuenta",sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getIdentificacion()", ordenDeLaColumna=1)
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                          	               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true), 
                          	                                             vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                          	            	                             vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
                          	                                             vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), porDefecto=true)))})
	public String getIdentificacion() {
		return this.identificacion;
	}
	
	// Like the identification, it is marked porDefecto in the form and shown in the search and
	// results panels.
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			                                   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true), 
                        		                                             vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), porDefecto=true),
		                	                                                                  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))})
	public String getTitular() {
		return this.titular;
	}
	
	// Per-entity reference with a per-field ORM index, loaded minimally for the DTO; the setter
	// for it is named setMoneda.
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			                                   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true, campoPorEntidad=true), 
                        		                                             vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
		                	                                                                  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), 
                	                                                                          vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true)))},
			              migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Moneda getMonedaInicializado() {
		return this.moneda;
	}
	
	// The form tab is named "Conciliacion" with order 2, placed between the method-implementation
	// tab (1) and the XML configuration tab (3).
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=2,nombre="Conciliacion"),porDefecto=true)))})
	public String getImportadorDeArchivoDeConciliacionBancaria(){
		return this.importadorDeArchivoDeConciliacionBancaria;
	}
	
	// Marked required in a 1200 by 500 XML editor with the XML suggestion helper. Its attribute
	// type is AtributoParaCodigoFuente, like the method implementation, and it is the only
	// attribute here whose load settings set minimaPorHerencia.
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true), 
                              vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                	          vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
			                  vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Conciliacion Conf", orden=3), requerido=true, 
                                 porDefecto=true, configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(anchoPreferido=1200,altoPreferido=500,
                		  lenguajeDeProgramacion=edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.XML, asistentesDeSugerenciaDeCodigo={@AsistenteDeSugerenciasDeCodigo(clase=SugerenciasDeXMLDeCampoYComportamientos.class)}))))},
              datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente))
	public String getXmlDeConfiguracionDeImportador() {
		return this.xmlDeConfiguracionDeImportador;
	}
	
	// Unlike most attributes, its DTO scope sets no load settings, only a per-entity form field,
	// and no search or results view.
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                         vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true)))},
                      migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Persona getProveedorInicializado() {
		return this.proveedor;
	}
	
	// Declared as a required Java source-code field in the tab "Implementacion de metodos" (order
	// 1), sized 1200 by 500, with the CUENTA_BANCARIA programming context and two suggestion
	// helpers. It is typed, like the XML setting, as AtributoParaCodigoFuente.
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			                                   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
                                                                             vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					                                                         vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=1,nombre="Implementacion de metodos" ),requerido=true, configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
					                                                                                                  anchoPreferido=1200,altoPreferido=500,
					                                                                                                  tipoDeVistaDeCampo=ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE, lenguajeDeProgramacion=edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.JAVA, 
					                                                                                                  contextoDeProgramacion=na.shared.core.modelo.codigoFuente.ContextoDeProgramacion.CUENTA_BANCARIA,
					                                                                                                  asistentesDeSugerenciaDeCodigo={@AsistenteDeSugerenciasDeCodigo(clase=SugerenciasDeSentenciasJava.class),
										                                                                                                              @AsistenteDeSugerenciasDeCodigo(clase=SugeridorDeCodigoFuente.class)}))))},
			             datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente))
	public String getImplementacionDeMetodosDeConciliacionBancaria() {
		return this.implementacionDeMetodosDeConciliacionBancaria;
	}
	
	// Generated for DAO and DTO with no view or load settings, so it is not declared for any form
	// or panel; it feeds the three path and class-name methods.
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			                                   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}
	
	// Read as a boxed Boolean, so it returns null if a caller has set it to null; otherwise it
	// starts as true.
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), 
                                                                             vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					                                                         vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario()),vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))}) 
	public Boolean getDetallarEnImpresion() {
		return this.detallarEnImpresion;
	}
	
	// Shown in the form, search and results panels like detallarEnImpresion; it starts as false.
	@MigracionDeAtributo(ambitosDeGeneracion= {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), 
                                          vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			                                                                          vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario()),vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))}) 
	public Boolean getUtilizarEnDocumentosDeCredito() {
		return this.utilizarEnDocumentosDeCredito;
	}
	


	// Pairs with getBancoInicializado; the stored value feeds toString, toStringParaSuggestion and
	// the "Banco" column.
	public void setBanco(Banco banco) {
		this.banco = banco;
	}
	
	public void setCbu(String cbu) {
		this.cbu = cbu;
	}
	
	public void setTipoCuentaBancaria(TipoDeCuentaBancaria tipoCuentaBancaria) {
		this.tipoCuentaBancaria = tipoCuentaBancaria;
	}
	
	public void setNumero(String numero) {
		this.numero = numero;
	}
	
	public void setEstadoDeCuentaBancaria(EstadoDeCuentaBancaria estadoDeCuentaBancaria) {
		this.estadoDeCuentaBancaria = estadoDeCuentaBancaria;
	}
	
	// Stores the day without checking it against the days of a month.
	public void setPrimerDiaHabilEnElMesParaDebitacionAutomatica(int diaHabil) {
		this.primerDiaHabilEnElMesParaDebitacionAutomatica = diaHabil;
	}

	public void setNumeroDeSucursal(String numeroDeSucursal) {
		this.numeroDeSucursal = numeroDeSucursal;
	}

	// Setting any non-null value, including "", changes toString to return only this value.
	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}
	
	public void setMoneda(Moneda moneda) {
		this.moneda = moneda;
	}
	
	public void setImportadorDeArchivoDeConciliacionBancaria(String importadorDeArchivoDeConciliacionBancaria) {
		this.importadorDeArchivoDeConciliacionBancaria=importadorDeArchivoDeConciliacionBancaria;
	}
	
	public void setXmlDeConfiguracionDeImportador(String xmlDeConfiguracionDeImportador) {
		this.xmlDeConfiguracionDeImportador=xmlDeConfiguracionDeImportador;
	}
	
	// Accepts any Persona or null, with no check on its role.
	public void setProveedor(Persona proveedor) {
		this.proveedor=proveedor;
	}
	
	public void setTitular(String titular) {
		this.titular=titular;
	}
	
	// Replaces the whole source text; null is accepted and overwrites the empty-string default.
	public void setImplementacionDeMetodosDeConciliacionBancaria(String implementacionDeMetodosDeConciliacionBancaria) {
		this.implementacionDeMetodosDeConciliacionBancaria=implementacionDeMetodosDeConciliacionBancaria;
	}
	
	// Changes the results of all three path and class-name methods at once, since they all derive
	// from this name.
	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada=nombreDeLaClaseCompilada;
	}
	
	// Null is accepted and stored as is, which removes the default true.
	public void setDetallarEnImpresion(Boolean detallarEnImpresion) {
		this.detallarEnImpresion=detallarEnImpresion;
	}
	
	public void setUtilizarEnDocumentosDeCredito(Boolean utilizarEnDocumentosDeCredito) {
		this.utilizarEnDocumentosDeCredito=utilizarEnDocumentosDeCredito;
	}
	
}
