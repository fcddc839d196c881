package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePrestamoPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeValeDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
Esta clase permite crear XML a partir de los atributos de entidades persistentes.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML
{
	private void copiarDocumentoInternoConReceptorDAOAXML(String                                                      tag,
	                                                      StringBuilder                                               resultado,
	                                                      DocumentoInternoConReceptorDAO                              entidadPersistente,
	                                                      ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCarga)
	                                                                                       throws ExcepcionDeConversacion
	{
		if (tag!=null) resultado.append("<"+tag+">");
		copiarDocumentoInternoDAOAXML(
		    null,
		    resultado,
		    entidadPersistente,
		    configuracionDeCarga);
		if (configuracionDeCarga.requiereReceptorDelDocumento() &&
		    entidadPersistente.getReceptorDelDocumento() != null
		    )
			copiarPersonaDAOAXML(
			    "receptorDelDocumento",
			    resultado,
			    entidadPersistente.getReceptorDelDocumento(),
			    configuracionDeCarga.getReceptorDelDocumento());
		if (tag!=null) resultado.append("</"+tag+">");
	}

	public String toXML(DocumentoInternoConReceptorDAO                              entidadPersistente,
	                    ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCarga)
	                                                             throws ExcepcionDeConversacion
	{
		if (entidadPersistente==null) return("");
		StringBuilder resultado=new StringBuilder("");

		if (entidadPersistente.
				getClasePersistida()!=null &&
			entidadPersistente.
				getClasePersistida().
				equals(OrdenDeTallerParaVehiculoDAO.class.getCanonicalName())
			) {
			if (entidadPersistente instanceof OrdenDeTallerParaVehiculoDAO)
				return toXML(
				    (OrdenDeTallerParaVehiculoDAO)entidadPersistente,
				    configuracionDeCarga.
				      getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO());
			else
				return toXML(
					(OrdenDeTallerParaVehiculoDAO)this.buscar(
						OrdenDeTallerParaVehiculoDAO.class,
						entidadPersistente),
					ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.
						generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		else {
			if (entidadPersistente instanceof OrdenDeTallerParaVehiculoDAO)
				return toXML(
				    (OrdenDeTallerParaVehiculoDAO)entidadPersistente,
				    configuracionDeCarga.
				      getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO());
			else if (entidadPersistente.
					getClasePersistida()!=null &&
				entidadPersistente.
					getClasePersistida().
					equals(PagoAPersonaPorTercerosDAO.class.getCanonicalName())
				) {
				if (entidadPersistente instanceof PagoAPersonaPorTercerosDAO)
					return toXML(
					    (PagoAPersonaPorTercerosDAO)entidadPersistente,
					    configuracionDeCarga.
					      getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO());
				else
					return toXML(
						(PagoAPersonaPorTercerosDAO)this.buscar(
							PagoAPersonaPorTercerosDAO.class,
							entidadPersistente),
						ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.
							generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
			else {
				if (entidadPersistente instanceof PagoAPersonaPorTercerosDAO)
					return toXML(
					    (PagoAPersonaPorTercerosDAO)entidadPersistente,
					    configuracionDeCarga.
					      getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO());
				else if (entidadPersistente.
						getClasePersistida()!=null &&
					entidadPersistente.
						getClasePersistida().
						equals(RetiroPorTercerosDAO.class.getCanonicalName())
					) {
					if (entidadPersistente instanceof RetiroPorTercerosDAO)
						return toXML(
						    (RetiroPorTercerosDAO)entidadPersistente,
						    configuracionDeCarga.
						      getConfiguracionDeCargaDeRetiroPorTercerosDTO());
					else
						return toXML(
							(RetiroPorTercerosDAO)this.buscar(
								RetiroPorTercerosDAO.class,
								entidadPersistente),
							ConfiguracionDeCargaDeRetiroPorTercerosDTO.
								generarCargaCompletaSinCamposDeInformacionDelSistema());
				}
				else {
					if (entidadPersistente instanceof RetiroPorTercerosDAO)
						return toXML(
						    (RetiroPorTercerosDAO)entidadPersistente,
						    configuracionDeCarga.
						      getConfiguracionDeCargaDeRetiroPorTercerosDTO());
					else if (entidadPersistente.
							getClasePersistida()!=null &&
						entidadPersistente.
							getClasePersistida().
							equals(CartaDocumentoDAO.class.getCanonicalName())
						) {
						if (entidadPersistente instanceof CartaDocumentoDAO)
							return toXML(
							    (CartaDocumentoDAO)entidadPersistente,
							    configuracionDeCarga.
							      getConfiguracionDeCargaDeCartaDocumentoDTO());
						else
							return toXML(
								(CartaDocumentoDAO)this.buscar(
									CartaDocumentoDAO.class,
									entidadPersistente),
								ConfiguracionDeCargaDeCartaDocumentoDTO.
									generarCargaCompletaSinCamposDeInformacionDelSistema());
					}
					else {
						if (entidadPersistente instanceof CartaDocumentoDAO)
							return toXML(
							    (CartaDocumentoDAO)entidadPersistente,
							    configuracionDeCarga.
							      getConfiguracionDeCargaDeCartaDocumentoDTO());
						else if (entidadPersistente.
								getClasePersistida()!=null &&
							entidadPersistente.
								getClasePersistida().
								equals(DocumentacionTecnicaDAO.class.getCanonicalName())
							) {
							if (entidadPersistente instanceof DocumentacionTecnicaDAO)
								return toXML(
								    (DocumentacionTecnicaDAO)entidadPersistente,
								    configuracionDeCarga.
								      getConfiguracionDeCargaDeDocumentacionTecnicaDTO());
							else
								return toXML(
									(DocumentacionTecnicaDAO)this.buscar(
										DocumentacionTecnicaDAO.class,
										entidadPersistente),
									ConfiguracionDeCargaDeDocumentacionTecnicaDTO.
										generarCargaCompletaSinCamposDeInformacionDelSistema());
						}
						else {
							if (entidadPersistente instanceof DocumentacionTecnicaDAO)
								return toXML(
								    (DocumentacionTecnicaDAO)entidadPersistente,
								    configuracionDeCarga.
								      getConfiguracionDeCargaDeDocumentacionTecnicaDTO());
							else if (entidadPersistente.
									getClasePersistida()!=null &&
								entidadPersistente.
									getClasePersistida().
									equals(LiquidacionDeHaberesDAO.class.getCanonicalName())
								) {
								if (entidadPersistente instanceof LiquidacionDeHaberesDAO)
									return toXML(
									    (LiquidacionDeHaberesDAO)entidadPersistente,
									    configuracionDeCarga.
									      getConfiguracionDeCargaDeLiquidacionDeHaberesDTO());
								else
									return toXML(
										(LiquidacionDeHaberesDAO)this.buscar(
											LiquidacionDeHaberesDAO.class,
											entidadPersistente),
										ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.
											generarCargaCompletaSinCamposDeInformacionDelSistema());
							}
							else {
								if (entidadPersistente instanceof LiquidacionDeHaberesDAO)
									return toXML(
									    (LiquidacionDeHaberesDAO)entidadPersistente,
									    configuracionDeCarga.
									      getConfiguracionDeCargaDeLiquidacionDeHaberesDTO());
								else if (entidadPersistente.
										getClasePersistida()!=null &&
									entidadPersistente.
										getClasePersistida().
										equals(OrdenDeTallerDAO.class.getCanonicalName())
									) {
									if (entidadPersistente instanceof OrdenDeTallerDAO)
										return toXML(
										    (OrdenDeTallerDAO)entidadPersistente,
										    configuracionDeCarga.
										      getConfiguracionDeCargaDeOrdenDeTallerDTO());
									else
										return toXML(
											(OrdenDeTallerDAO)this.buscar(
												OrdenDeTallerDAO.class,
												entidadPersistente),
											ConfiguracionDeCargaDeOrdenDeTallerDTO.
												generarCargaCompletaSinCamposDeInformacionDelSistema());
								}
								else {
									if (entidadPersistente instanceof OrdenDeTallerDAO)
										return toXML(
										    (OrdenDeTallerDAO)entidadPersistente,
										    configuracionDeCarga.
										      getConfiguracionDeCargaDeOrdenDeTallerDTO());
									else if (entidadPersistente.
											getClasePersistida()!=null &&
										entidadPersistente.
											getClasePersistida().
											equals(OrdenDeTrabajoDAO.class.getCanonicalName())
										) {
										if (entidadPersistente instanceof OrdenDeTrabajoDAO)
											return toXML(
											    (OrdenDeTrabajoDAO)entidadPersistente,
											    configuracionDeCarga.
											      getConfiguracionDeCargaDeOrdenDeTrabajoDTO());
										else
											return toXML(
												(OrdenDeTrabajoDAO)this.buscar(
													OrdenDeTrabajoDAO.class,
													entidadPersistente),
												ConfiguracionDeCargaDeOrdenDeTrabajoDTO.
													generarCargaCompletaSinCamposDeInformacionDelSistema());
									}
									else {
										if (entidadPersistente instanceof OrdenDeTrabajoDAO)
											return toXML(
											    (OrdenDeTrabajoDAO)entidadPersistente,
											    configuracionDeCarga.
											      getConfiguracionDeCargaDeOrdenDeTrabajoDTO());
										else if (entidadPersistente.
												getClasePersistida()!=null &&
											entidadPersistente.
												getClasePersistida().
												equals(PrestamoPersonalDAO.class.getCanonicalName())
											) {
											if (entidadPersistente instanceof PrestamoPersonalDAO)
												return toXML(
												    (PrestamoPersonalDAO)entidadPersistente,
												    configuracionDeCarga.
												      getConfiguracionDeCargaDePrestamoPersonalDTO());
											else
												return toXML(
													(PrestamoPersonalDAO)this.buscar(
														PrestamoPersonalDAO.class,
														entidadPersistente),
													ConfiguracionDeCargaDePrestamoPersonalDTO.
														generarCargaCompletaSinCamposDeInformacionDelSistema());
										}
										else {
											if (entidadPersistente instanceof PrestamoPersonalDAO)
												return toXML(
												    (PrestamoPersonalDAO)entidadPersistente,
												    configuracionDeCarga.
												      getConfiguracionDeCargaDePrestamoPersonalDTO());
											else if (entidadPersistente.
													getClasePersistida()!=null &&
												entidadPersistente.
													getClasePersistida().
													equals(ReciboDeSueldoDAO.class.getCanonicalName())
												) {
												if (entidadPersistente instanceof ReciboDeSueldoDAO)
													return toXML(
													    (ReciboDeSueldoDAO)entidadPersistente,
													    configuracionDeCarga.
													      getConfiguracionDeCargaDeReciboDeSueldoDTO());
												else
													return toXML(
														(ReciboDeSueldoDAO)this.buscar(
															ReciboDeSueldoDAO.class,
															entidadPersistente),
														ConfiguracionDeCargaDeReciboDeSueldoDTO.
															generarCargaCompletaSinCamposDeInformacionDelSistema());
											}
											else {
												if (entidadPersistente instanceof ReciboDeSueldoDAO)
													return toXML(
													    (ReciboDeSueldoDAO)entidadPersistente,
													    configuracionDeCarga.
													      getConfiguracionDeCargaDeReciboDeSueldoDTO());
												else if (entidadPersistente.
														getClasePersistida()!=null &&
													entidadPersistente.
														getClasePersistida().
														equals(ResumenDeActividadesLaboralesDAO.class.getCanonicalName())
													) {
													if (entidadPersistente instanceof ResumenDeActividadesLaboralesDAO)
														return toXML(
														    (ResumenDeActividadesLaboralesDAO)entidadPersistente,
														    configuracionDeCarga.
														      getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO());
													else
														return toXML(
															(ResumenDeActividadesLaboralesDAO)this.buscar(
																ResumenDeActividadesLaboralesDAO.class,
																entidadPersistente),
															ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.
																generarCargaCompletaSinCamposDeInformacionDelSistema());
												}
												else {
													if (entidadPersistente instanceof ResumenDeActividadesLaboralesDAO)
														return toXML(
														    (ResumenDeActividadesLaboralesDAO)entidadPersistente,
														    configuracionDeCarga.
														      getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO());
													else if (entidadPersistente.
															getClasePersistida()!=null &&
														entidadPersistente.
															getClasePersistida().
															equals(TrabajoDeCampoDAO.class.getCanonicalName())
														) {
														if (entidadPersistente instanceof TrabajoDeCampoDAO)
															return toXML(
															    (TrabajoDeCampoDAO)entidadPersistente,
															    configuracionDeCarga.
															      getConfiguracionDeCargaDeTrabajoDeCampoDTO());
														else
															return toXML(
																(TrabajoDeCampoDAO)this.buscar(
																	TrabajoDeCampoDAO.class,
																	entidadPersistente),
																ConfiguracionDeCargaDeTrabajoDeCampoDTO.
																	generarCargaCompletaSinCamposDeInformacionDelSistema());
													}
													else {
														if (entidadPersistente instanceof TrabajoDeCampoDAO)
															return toXML(
															    (TrabajoDeCampoDAO)entidadPersistente,
															    configuracionDeCarga.
															      getConfiguracionDeCargaDeTrabajoDeCampoDTO());
														else if (entidadPersistente.
																getClasePersistida()!=null &&
															entidadPersistente.
																getClasePersistida().
																equals(ValeDAO.class.getCanonicalName())
															) {
															if (entidadPersistente instanceof ValeDAO)
																return toXML(
																    (ValeDAO)entidadPersistente,
																    configuracionDeCarga.
																      getConfiguracionDeCargaDeValeDTO());
															else
																return toXML(
																	(ValeDAO)this.buscar(
																		ValeDAO.class,
																		entidadPersistente),
																	ConfiguracionDeCargaDeValeDTO.
																		generarCargaCompletaSinCamposDeInformacionDelSistema());
														}
														else {
															if (entidadPersistente instanceof ValeDAO)
																return toXML(
																    (ValeDAO)entidadPersistente,
																    configuracionDeCarga.
																      getConfiguracionDeCargaDeValeDTO());
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		copiarDocumentoInternoConReceptorDAOAXML(
		    "atributoParaDocumentoInternoConReceptor",
		    resultado,
		    entidadPersistente,
		    configuracionDeCarga);

		return(resultado.toString());
	}

	private void copiarDocumentoInternoGenericoDAOAXML(String                                                    tag,
	                                                   StringBuilder                                             resultado,
	                                                   DocumentoInternoGenericoDAO                               entidadPersistente,
	                                                   ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracionDeCarga)
	                                                                                     throws ExcepcionDeConversacion
	{
		if (tag!=null) resultado.append("<"+tag+">");
		copiarDocumentoInternoDAOAXML(
		    null,
		    resultado,
		    entidadPersistente,
		    configuracionDeCarga);
		if (configuracionDeCarga.requierePersonasRelacionadas() &&
		    entidadPersistente.getPersonasRelacionadas()!=null
		    ) {
			resultado.append("<personasRelacionadas>");
			int cantidad=1;
			for (PersonaDAO elemento:entidadPersistente.getPersonasRelacionadas()) {
				copiarPersonaDAOAXML(
				    ""+cantidad,
				    resultado,
				    elemento,
				    configuracionDeCarga.getPersonasRelacionadas());
				cantidad++;
			}
			resultado.append("</personasRelacionadas>");
		}
		resultado.append(toXML(
			"texto",
			entidadPersistente.getTexto()));
		if (configuracionDeCarga.requiereTipoDeDocumentoInternoGenerico() &&
		    entidadPersistente.getTipoDeDocumentoInternoGenerico()!=null
		    )
			copiarTipoDeDocumentoInternoGenericoDAOAXML(
			    "tipoDeDocumentoInternoGenerico",
			    resultado,
			    entidadPersistente.getTipoDeDocumentoInternoGenerico(),
			    configuracionDeCarga.getTipoDeDocumentoInternoGenerico());
		if (configuracionDeCarga.requiereComprobantesFisicosAdicionales() &&
		    entidadPersistente.getComprobantesFisicosAdicionales()!=null
		    ) {
			resultado.append("<comprobantesFisicosAdicionales>");
			int cantidad=1;
			for (ComprobanteFisicoDAO elemento:entidadPersistente.getComprobantesFisicosAdicionales()) {
				copiarComprobanteFisicoDAOAXML(
				    ""+cantidad,
				    resultado,
				    elemento,
				    configuracionDeCarga.getComprobantesFisicosAdicionales());
				cantidad++;
			}
			resultado.append("</comprobantesFisicosAdicionales>");
		}
		if (tag!=null) resultado.append("</"+tag+">");
	}

	public String toXML(DocumentoInternoGenericoDAO                              entidadPersistente,
	                    ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracionDeCarga)
	                                                             throws ExcepcionDeConversacion
	{
		if (entidadPersistente==null) return("");
		StringBuilder resultado=new StringBuilder("");

		copiarDocumentoInternoGenericoDAOAXML(
		    "atributoParaDocumentoInternoGenerico",
		    resultado,
		    entidadPersistente,
		    configuracionDeCarga);

		return(resultado.toString());
	}

	private void copiarEstudioAcademicoDAOAXML(String                                              tag,
	                                           StringBuilder                                       resultado,
	                                           EstudioAcademicoDAO                                 entidadPersistente,
	                                           ConfiguracionDeCargaDeEstudioAcademicoDTO configuracionDeCarga)
	                                                               throws ExcepcionDeConversacion
	{
		if (tag!=null) resultado.append("<"+tag+">");
		copiarDocumentoInternoDAOAXML(
		    null,
		    resultado,
		    entidadPersistente,
		    configuracionDeCarga);
		if (configuracionDeCarga.requierePersonaFisica() &&
		    entidadPersistente.getPersonaFisica()!=null
		    )
			copiarPersonaFisicaDAOAXML(
			    "personaFisica",
			    resultado,
			    entidadPersistente.getPersonaFisica(),
			    configuracionDeCarga.getPersonaFisica());
		resultado.append(toXML(
			"texto",
			entidadPersistente.getTexto()));
		resultado.append(toXML(
			"titulo",
			entidadPersistente.getTitulo()));
		if (configuracionDeCarga.requiereTipoDeEstudioAcademico() &&
		    entidadPersistente.getTipoDeEstudioAcademico()!=null
		    )
			copiarTipoDeEstudioAcademicoDAOAXML(
			    "tipoDeEstudioAcademico",
			    resultado,
			    entidadPersistente.getTipoDeEstudioAcademico(),
			    configuracionDeCarga.getTipoDeEstudioAcademico());
		if (tag!=null) resultado.append("</"+tag+">");
	}

}
