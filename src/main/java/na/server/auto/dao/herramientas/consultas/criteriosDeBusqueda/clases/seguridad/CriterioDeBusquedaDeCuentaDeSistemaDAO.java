/*
 * Builds a search criterion for system-account records ("CuentaDeSistemaDAO") on top of the
 * generic persistent-entity criterion, with its own pagination and conditions. Constructors and
 * the static buscarTodos factories set the result limit and, by default, add a logical-deletion
 * condition; some also set identifier conditions. Sub-criteria for the linked person, user,
 * shopping cart, extra companies, favourite publications and browser fingerprint start as null.
 * They are created only on demand by the *Inicializado, comparar* or set* methods. The
 * get*Atributos* and reinterpretation overrides extend the parent's lists with the sub-criteria
 * that exist, so untouched associations add nothing to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeCarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCuentaDeSistemaDAO
extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
						/**
						 * Default limit of 500 results; the chain runs through the next two
						 * constructors, so the logical-deletion condition is added as well.
						 */
						public CriterioDeBusquedaDeCuentaDeSistemaDAO () throws ExcepcionGeneral
									{
										this (new EstadoDePaginador (500, 1));
									}
						public CriterioDeBusquedaDeCuentaDeSistemaDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
									{
										this (estadoDePaginador, true);
									}
						/**
						 * Every public pagination-based constructor ends up here, so
						 * incluirFiltroPorBajaLogica decides whether the baja-logica criterion is
						 * compared with NULL. Only buscarTodosConInactivos passes false.
						 */
						public CriterioDeBusquedaDeCuentaDeSistemaDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
									{
                                      		super (estadoDePaginador,
                                      				"CuentaDeSistemaDAO");

                                      		if (incluirFiltroPorBajaLogica)
                                      		   {
                                      		   	this.getBajaLogicaInicializado ().iniciarParaBajaLogica ().compararPorIgualANULL ();
                                      		   }
									}
						/**
						 * Limit of 1 because a single identifier is expected to match at most one
						 * row. Because it delegates through the default chain, the
						 * logical-deletion condition also applies, so a logically deleted account
						 * with this id is not found.
						 */
						public CriterioDeBusquedaDeCuentaDeSistemaDAO (Long idDeEntidad) throws ExcepcionGeneral
									{
										this (new EstadoDePaginador (1, 1));

										this.getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad);
									}
						/**
						 * Matches both parts of the compound key with AND, so an equal id on a
						 * different server does not match. A null idDeEntidad fails on getId after
						 * the criterion has been built. The logical-deletion condition is added
						 * here too.
						 */
						public CriterioDeBusquedaDeCuentaDeSistemaDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
									{
										this (new EstadoDePaginador (1, 1));

										this.getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad.getId ());

										this.getIdCompuestoInicializado ().getIdDeServidorInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad.getIdDeServidor ());
									}

						/**
						 * This and the next three constructors build the criterion as a child of
						 * another criterion, reached through an attribute. They pass everything to
						 * the parent class and add neither a paginator nor the logical-deletion
						 * condition.
						 */
						public CriterioDeBusquedaDeCuentaDeSistemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
							super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
						}
						public CriterioDeBusquedaDeCuentaDeSistemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
							super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
						}
						public CriterioDeBusquedaDeCuentaDeSistemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
							super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
						}
						public CriterioDeBusquedaDeCuentaDeSistemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
							super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
						}
						/**
						 * For subclasses that query a different class name; unlike the public
						 * pagination constructors, it adds no logical-deletion condition.
						 */
						protected CriterioDeBusquedaDeCuentaDeSistemaDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase)
									{
								 		super (estadoDePaginador,
								 			   nombreDeClase);
							
									}
						public CriterioDeBusquedaDeCuentaDeSistemaDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral
									{
										this (new EstadoDePaginador (cantidadMaximaDeResultados, 1));
									}
						/**
						 * Integer.MAX_VALUE as the limit leaves results effectively unbounded;
						 * inactive accounts are still filtered out.
						 */
						public static CriterioDeBusquedaDeCuentaDeSistemaDAO buscarTodos () throws ExcepcionGeneral
									{
										return new CriterioDeBusquedaDeCuentaDeSistemaDAO (Integer.MAX_VALUE);
									}
						/**
						 * The request's limit is used only when a request is present and reports
						 * one. For example, a request carrying 20 yields buscarTodos(20), while a
						 * null request or one without a limit falls back to the unbounded
						 * buscarTodos().
						 */
						public static CriterioDeBusquedaDeCuentaDeSistemaDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
									{
										if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados ()))
										   {
										   	return buscarTodos (datosDePeticionRPC.getCantidadMaximaDeResultados ().intValue ());
										   }
										 else
										   {
										   	return buscarTodos ();
										   }
									}
						/**
						 * Despite the name, this returns the single-result compound-id criterion
						 * from the IDCompuestoDAO constructor.
						 */
						public static CriterioDeBusquedaDeCuentaDeSistemaDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral
									{
										return new CriterioDeBusquedaDeCuentaDeSistemaDAO (id);
									}
						public static CriterioDeBusquedaDeCuentaDeSistemaDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral
									{
										return new CriterioDeBusquedaDeCuentaDeSistemaDAO (cantidadMaxima);
									}
						/**
						 * Same unbounded limit as buscarTodos(), but with the flag set to false,
						 * so no logical-deletion condition is added.
						 */
						public static CriterioDeBusquedaDeCuentaDeSistemaDAO buscarTodosConInactivos () throws ExcepcionGeneral
									{
										return new CriterioDeBusquedaDeCuentaDeSistemaDAO (new EstadoDePaginador (Integer.MAX_VALUE, 1), false);
									}
											/**
											 * Adds a linked criterion only when its runtime class
											 * is a subclass rather than exactly the declared type.
											 * For example, a person criterion created by
											 * getPersonaInicializado is skipped, but a subclass
											 * instance given to setPersona is added. The two
											 * collection criteria are not considered here.
											 */
											public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
											{
												List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
												if(tienePersona()&&!persona.getClass ().equals (CriterioDeBusquedaDePersonaDAO.class)){
													resultado.add(persona);
												}
												if(tieneUsuario()&&!usuario.getClass ().equals (CriterioDeBusquedaDeUsuarioDAO.class)){
													resultado.add(usuario);
												}
												if(tieneCarritoDeCompras()&&!carritoDeCompras.getClass ().equals (CriterioDeBusquedaDeCarritoDeComprasDAO.class)){
													resultado.add(carritoDeCompras);
												}
												
												return resultado;
											}

											/**
											 * The two to-many associations; each was created with
											 * its own alias suffix, so both can be joined in one
											 * query.
											 */
											public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
											{
												List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
												
												if(tieneEmpresasAdicionales()){
													resultado.add(empresasAdicionales);
												}
												if(tienePublicacionesEnFavoritos()){
													resultado.add(publicacionesEnFavoritos);
												}
												return resultado;
											}
											
											/**
											 * Unlike the reinterpretation list, this adds persona,
											 * usuario and carritoDeCompras whatever their runtime
											 * class, so a subclass instance appears in both lists.
											 */
											public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
											{
												List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
												if(tienePersona()){
													resultado.add(persona);
												}
												if(tieneUsuario()){
													resultado.add(usuario);
												}
												if(tieneCarritoDeCompras()){
													resultado.add(carritoDeCompras);
												}
												return resultado;
											}
											
											/**
											 * Adds the browser-fingerprint string condition when
											 * it has been created.
											 */
											public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
											{
												List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
												if(tieneBrowserFingerprint()){
													resultado.add(browserFingerprint);
												}
												return resultado;
											}
						/**
						 * A null field means the association takes no part in the query; the
						 * tiene* checks below test exactly this.
						 */
						private CriterioDeBusquedaDePersonaDAO persona= null;
						private CriterioDeBusquedaDeUsuarioDAO usuario= null;
						private CriterioDeBusquedaDeEmpresaDAO empresasAdicionales= null;
						private CriterioDeBusquedaDeCarritoDeComprasDAO carritoDeCompras= null;
						private CriterioDeBusquedaDePublicacionOnlineDAO publicacionesEnFavoritos= null;
						private CriterioPuntualDeBusqueda browserFingerprint= null;
											public boolean tienePersona(){
												return persona!=null;
											}
											public boolean tieneUsuario(){
												return usuario!=null;
											}
											public boolean tieneEmpresasAdicionales(){
												return empresasAdicionales!=null;
											}
											public boolean tieneCarritoDeCompras(){
												return carritoDeCompras!=null;
											}
											public boolean tienePublicacionesEnFavoritos(){
												return publicacionesEnFavoritos!=null;
											}
											public boolean tieneBrowserFingerprint(){
												return browserFingerprint!=null;
											}
											
											
											/**
											 * Created once and reused, so conditions added through
											 * repeated calls build up on the same child criterion.
											 */
											public CriterioDeBusquedaDePersonaDAO getPersonaInicializado()
											{
												if(persona==null){
													persona= new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona");
												}
												return persona;
											}
											
											/**
											 * The empty check is attached only when no person
											 * criterion exists yet. If getPersonaInicializado or a
											 * setter ran first, the existing criterion is returned
											 * unchanged and no empty check is added.
											 */
											public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND() throws ExcepcionGeneral
											{
												if(persona == null){
												persona= new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", OperadorLogico.AND));
												}

												return persona;

											}
											/**
											 * Same as the AND variant, but the empty check is
											 * joined with OR; the same rule applies when a
											 * criterion already exists.
											 */
											public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR() throws ExcepcionGeneral
											{
												if(persona == null){
												persona= new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", OperadorLogico.OR));
												}

												return persona;

											}
											/**
											 * Requires that a person is linked. There is no OR
											 * form of the not-empty check for any association in
											 * this class.
											 */
											public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND() throws ExcepcionGeneral
											{
												if(persona == null){
												persona= new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "persona", OperadorLogico.AND));
												}
												return persona;
											}

											/**
											 * Same lazy, reusable creation as the person
											 * criterion.
											 */
											public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado()
											{
												if(usuario==null){
													usuario= new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
												}
												return usuario;
											}
											
											/**
											 * As with persona, the empty check is attached only
											 * when usuario is still null.
											 */
											public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral
											{
												if(usuario == null){
												usuario= new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", OperadorLogico.AND));
												}

												return usuario;

											}
											public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral
											{
												if(usuario == null){
												usuario= new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", OperadorLogico.OR));
												}

												return usuario;

											}
											/**
											 * Not-empty check joined with AND; an existing usuario
											 * criterion is returned unchanged.
											 */
											public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral
											{
												if(usuario == null){
												usuario= new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario", OperadorLogico.AND));
												}
												return usuario;
											}

											/**
											 * Its alias is this query's alias plus "_1", so for
											 * alias "c" it becomes "c_1". It uses the class name
											 * "Empresa" rather than a "...DAO" name and gives an
											 * explicit alias, unlike the entity criteria above.
											 */
											public CriterioDeBusquedaDeEmpresaDAO getEmpresasAdicionalesInicializado()
											{
												if(empresasAdicionales==null){
													empresasAdicionales= new CriterioDeBusquedaDeEmpresaDAO(this, "Empresa", "empresasAdicionales", this.getAliasDeConsulta()+"_1");
												}
												return empresasAdicionales;
											}
											/**
											 * Shopping-cart child created on demand and reused,
											 * like the person and user criteria.
											 */
											public CriterioDeBusquedaDeCarritoDeComprasDAO getCarritoDeComprasInicializado()
											{
												if(carritoDeCompras==null){
													carritoDeCompras= new CriterioDeBusquedaDeCarritoDeComprasDAO(this, "CarritoDeComprasDAO", "carritoDeCompras");
												}
												return carritoDeCompras;
											}
											
											/**
											 * The empty check on the cart is attached only when
											 * carritoDeCompras is still null.
											 */
											public CriterioDeBusquedaDeCarritoDeComprasDAO compararCarritoDeComprasPorVacioConAND() throws ExcepcionGeneral
											{
												if(carritoDeCompras == null){
												carritoDeCompras= new CriterioDeBusquedaDeCarritoDeComprasDAO(this, "CarritoDeComprasDAO", "carritoDeCompras", new CriterioDeBusquedaDAOPorVacio(this, "CarritoDeComprasDAO", "carritoDeCompras", OperadorLogico.AND));
												}

												return carritoDeCompras;

											}
											public CriterioDeBusquedaDeCarritoDeComprasDAO compararCarritoDeComprasPorVacioConOR() throws ExcepcionGeneral
											{
												if(carritoDeCompras == null){
												carritoDeCompras= new CriterioDeBusquedaDeCarritoDeComprasDAO(this, "CarritoDeComprasDAO", "carritoDeCompras", new CriterioDeBusquedaDAOPorVacio(this, "CarritoDeComprasDAO", "carritoDeCompras", OperadorLogico.OR));
												}

												return carritoDeCompras;

											}
											/**
											 * Not-empty check on the cart joined with AND; an
											 * existing cart criterion is returned unchanged.
											 */
											public CriterioDeBusquedaDeCarritoDeComprasDAO compararCarritoDeComprasPorNoVacioConAND() throws ExcepcionGeneral
											{
												if(carritoDeCompras == null){
												carritoDeCompras= new CriterioDeBusquedaDeCarritoDeComprasDAO(this, "CarritoDeComprasDAO", "carritoDeCompras", new CriterioDeBusquedaDAOPorNoVacio(this, "CarritoDeComprasDAO", "carritoDeCompras", OperadorLogico.AND));
												}
												return carritoDeCompras;
											}

											/**
											 * Takes suffix "_2", which keeps its alias apart from
											 * the extra-companies join ("_1") when both
											 * collections are used.
											 */
											public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionesEnFavoritosInicializado()
											{
												if(publicacionesEnFavoritos==null){
													publicacionesEnFavoritos= new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnline", "publicacionesEnFavoritos", this.getAliasDeConsulta()+"_2");
												}
												return publicacionesEnFavoritos;
											}
											/**
											 * A plain string condition on the account's own field,
											 * not a child criterion; it is built without a
											 * reference to this criterion.
											 */
											public CriterioPuntualDeBusqueda getBrowserFingerprintInicializado()
											{
												if(browserFingerprint==null){
													browserFingerprint= new CriterioPuntualDeBusquedaDeString("browserFingerprint");
												}
												return browserFingerprint;
											}
											/**
											 * These getters return null until an association has
											 * been initialized, unlike the *Inicializado methods,
											 * so callers should test the matching tiene* method
											 * first.
											 */
											public CriterioDeBusquedaDePersonaDAO getPersona ()
											{
												return persona;
											}
											public CriterioDeBusquedaDeUsuarioDAO getUsuario ()
											{
												return usuario;
											}
											public CriterioDeBusquedaDeEmpresaDAO getEmpresasAdicionales ()
											{
												return empresasAdicionales;
											}
											public CriterioDeBusquedaDeCarritoDeComprasDAO getCarritoDeCompras ()
											{
												return carritoDeCompras;
											}
											public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionesEnFavoritos ()
											{
												return publicacionesEnFavoritos;
											}
											public CriterioPuntualDeBusqueda getBrowserFingerprint ()
											{
												return browserFingerprint;
											}
											/**
											 * These setters replace the current sub-criterion and
											 * any conditions already on it. Passing null removes
											 * the association from every list the overrides build.
											 */
											public void setPersona (CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO)
											{
												this.persona=criterioDeBusquedaDAO;
											}
											public void setUsuario (CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO)
											{
												this.usuario=criterioDeBusquedaDAO;
											}
											public void setEmpresasAdicionales (CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO)
											{
												this.empresasAdicionales=criterioDeBusquedaDAO;
											}
											public void setCarritoDeCompras (CriterioDeBusquedaDeCarritoDeComprasDAO criterioDeBusquedaDAO)
											{
												this.carritoDeCompras=criterioDeBusquedaDAO;
											}
											public void setPublicacionesEnFavoritos (CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO)
											{
												this.publicacionesEnFavoritos=criterioDeBusquedaDAO;
											}
											public void setBrowserFingerprint (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
											{
												this.browserFingerprint=criterioPuntualDeBusqueda;
											}
}
