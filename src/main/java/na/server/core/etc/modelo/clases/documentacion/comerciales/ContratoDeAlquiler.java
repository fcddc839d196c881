/*
 * Models a rental contract as a commercial document. It holds detailed lines that carry a period,
 * a validity range whose start defaults to the moment of creation, documentation presentations,
 * invoices and a real user. getTotal applies the document discount to each line's total in the
 * requested currency, sums the results and then adds perceptions. estaSaldado compares that total
 * with the amount FuncionalidesGenerales reports as paid on the related invoices. The class
 * annotation defines two form versions, and both route receptorDelDocumento through
 * getReceptorDelDocumentoComoPersonaFisica, which creates an empty PersonaFisica when no receiver
 * is set.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.Date;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.contable.GenerarRenglonDetalladoConPeriodoDTO;
import na.client.core.modelo.comportamiento.operaciones.documentacion.FinalizarContratoDeAlquiler;
import na.client.core.modelo.comportamiento.operaciones.documentacion.GenerarPresentacionDeDocumentacionDTO;
import na.client.core.servicios.contable.PeticionDeAccionDeContratoDeAlquiler;
import na.server.core.etc.modelo.auxiliares.general.FuncionalidesGenerales;
import na.server.core.etc.modelo.clases.contractual.PresentacionDeDocumentacion;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodo;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.PersonaFisica;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The two ABM versions share the "Cobrar y Guardar" form button and the "Finalizar contrato"
 * result operation, which calls FinalizarContratoDeAlquiler on the current entity.
 * ParaAbastecerOrtopedico automates the receiver and totalPreCalculado, shows the receiver's
 * domicile on the Cliente tab and adds an Articulos tab. Simplificado leaves those two attributes
 * out of automation and puts them on an Inquilino tab, without the domicile.
 */
@MigracionDeClase( tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                                                                        @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

																													versionesDeABM = {
																													@VersionDeABM(
																													nombre = "ParaAbastecerOrtopedico", abributosAutomatizados = "numero, fechaDeEmision, fechaDeVencimiento, emisorDelDocumento, receptorDelDocumento, descuento, estadoDelDocumento, responsableDeLaOperacion, documentosReferenciados, totalPreCalculado, documentoFiscal",
																													operaciones =		@Operacion(tipoDeOperacion = Operacion.TipoDeOperacion.BotonDeFormulario, titulo = "Cobrar y Guardar", clase = PeticionDeAccionDeContratoDeAlquiler.class),
																													redefinicionDeSolapas = {@SolapaDeFormulario( nombre = "Cliente", orden = 1, redefinicionDeAtributos = "fechaDeVigenciaDesde, fechaDeVigenciaHasta, receptorDelDocumento(nombre, apellido, documento, telefonoFijo, telefonoMovil, domicilio(calle, altura, piso, departamento, codigoPostal, localidad)), observacionesInternas"),
																															 				@SolapaDeFormulario( nombre = "Articulos", orden = 2,redefinicionDeAtributos = "renglonesDetallados")},
																													atributosRedefinidosSeleccionados = @Campo( atributo = "receptorDelDocumento", metodoGet = "getReceptorDelDocumentoComoPersonaFisica"),
																													panelesDeResultados = @VistaEnElPanelDeResultado( operaciones = @Operacion( tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
																																					   							  			titulo = "Finalizar contrato",
																																					   							  			clase = FinalizarContratoDeAlquiler.class,
																																					   							  			implementaciones = @Implementacion(
																																					   							  							   codigo = "new FinalizarContratoDeAlquiler().finalizar( getEntidadActual() );" ) ))),

																													@VersionDeABM(
																													nombre = "Simplificado", abributosAutomatizados = "numero, fechaDeEmision, fechaDeVencimiento, emisorDelDocumento, descuento, estadoDelDocumento, responsableDeLaOperacion, documentosReferenciados, documentoFiscal",
																													operaciones =		@Operacion(tipoDeOperacion = Operacion.TipoDeOperacion.BotonDeFormulario, titulo = "Cobrar y Guardar", clase = PeticionDeAccionDeContratoDeAlquiler.class),
																													redefinicionDeSolapas = @SolapaDeFormulario( nombre = "Inquilino", orden = 1, redefinicionDeAtributos = "fechaDeVigenciaDesde, fechaDeVigenciaHasta, receptorDelDocumento(nombre, apellido, documento, telefonoFijo, telefonoMovil), totalPreCalculado, observacionesParaImpresion"),
																													atributosRedefinidosSeleccionados = @Campo( atributo = "receptorDelDocumento", metodoGet = "getReceptorDelDocumentoComoPersonaFisica"),
																													panelesDeResultados = @VistaEnElPanelDeResultado( operaciones = @Operacion( tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
																																					   							  			titulo = "Finalizar contrato",
																																					   							  			clase = FinalizarContratoDeAlquiler.class,
																																					   							  			implementaciones = @Implementacion(
																																					   							  							   codigo = "new FinalizarContratoDeAlquiler().finalizar( getEntidadActual() );" ) )))}
																													)},
                   datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase( claseDeAdministradorDeEntidad = "AdministradorDeContratoDeAlquiler") )
public class ContratoDeAlquiler extends DocumentoComercial {

	// Lines typed as RenglonDetalladoConPeriodo, null until setRenglonesDetallados is called.
	// getTotal hands this list to ValorMonetario.sumar as it stands, without creating one.
	private List<RenglonDetalladoConPeriodo> renglonesDetallados = null ;
	private Persona usuarioReal = null ;
	private List<PresentacionDeDocumentacion> presentacionesDeDocumentacion = null ;
	// Initialised with Fechas.ahora() when the object is built, so a new contract's validity
	// starts at its creation time unless the setter replaces it. fechaDeVigenciaHasta has no
	// default and remains null until set.
	private Date fechaDeVigenciaDesde = Fechas.ahora() ;
	private Date fechaDeVigenciaHasta = null ;
	// Kept apart from the inherited referenced documents. getFacturaRelacionada searches those
	// documents and never reads this list.
	private List<Factura> facturas = null ;

	// The no-argument constructor is annotated for both the DAO and DTO layers. All defaults come
	// from the field initialisers above, including the validity start date.
	@MigracionDeConstructor( ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
												    @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )} )
	public ContratoDeAlquiler() {
	}

	// Returns the discounted sum of the lines plus perceptions in moneda. With a 10 percent
	// discount, each line's total is passed to porcentajeDirecto with 90. The perceptions are
	// added afterwards, so the discount never touches them.
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
											   @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )} )
	public ValorMonetario getTotal( final Moneda moneda ) throws ExcepcionGeneral {
		ValorMonetario valorDeRenglones = ValorMonetario.sumar( this.getRenglonesDetalladosInicializado(),
                                                                new ObtenedorDeValorMonetario() {
                                                                    @Override
                                                                    public ValorMonetario get( Object objeto ) throws ExcepcionGeneral {
                                                                        // The anonymous obtainer casts each element to
                                                                        // RenglonDetallado, which RenglonDetalladoConPeriodo
                                                                        // must satisfy. getDescuento() is read again for
                                                                        // every line, and the (double) cast keeps the
                                                                        // subtraction in floating point.
                                                                        return ( (RenglonDetallado)objeto ).getTotal( moneda ).porcentajeDirecto( (double)100 - getDescuento().getPorcentaje() );
                                                                        }
                                                                    }, moneda ) ;

		// Perceptions go on top of the already discounted line sum, in the same currency.
		return valorDeRenglones.sumar( this.getTotalDePercepciones( moneda ) ) ;
	}

	// ********************************************* ATRIBUTOS ******************************************************

	@ReinterpretacionDeAtributo( nombreDelAtributoRedefinido = "receptorDelDocumento",
	migracionDeAtributo = @MigracionDeAtributo( ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
				 								 @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				 								 								vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 																								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campos = {@Campo( atributo = "nombre" ),
                                                                 																																@Campo( atributo = "apellido" ),
                                                                 																																@Campo( atributo = "telefonoFijo" ),
                                                                                                                                                                                                 @Campo( atributo = "domicilio.calle" ) } ),
					 								 																vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado( campos = {@Campo( atributo = "nombre" ),
                                                                                                                                                    @Campo( atributo = "apellido" ),
                                                                                                                                                    @Campo( atributo = "telefonoFijo" ),
                                                                                                                                                    @Campo( atributo = "domicilio" ) } ),
					 								 																vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario( nombre = "Cliente" ) )) )} ) )
	public PersonaFisica getReceptorDelDocumentoComoPersonaFisica() {
	    // Reading this getter can change the document. When no receiver is set, it stores a new
	    // empty PersonaFisica, so the generated form always has an object to bind fields to.
	    if ( this.getReceptorDelDocumentoInicializado() == null ) {
	        this.setReceptorDelDocumento( new PersonaFisica() ) ;
	    }
		// The cast assumes the receiver is a PersonaFisica. If it is any other kind of Persona, a
		// ClassCastException is thrown.
		return (PersonaFisica)this.getReceptorDelDocumentoInicializado()  ;
	}

	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
											   @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )} )
	public String getTextoIdentificatorio() {
		// Returns a fixed label whatever the contract's state.
		return "Contrato de Alquiler" ;
	}

	// Generated only for the DAO layer, so DTO code cannot call it.
	@MigracionDeMetodo( ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )} )
	public boolean estaSaldado( Moneda moneda ) throws ExcepcionGeneral {
		// The paid amount comes from the inherited getFacturasRelacionadas list, converted to
		// moneda by FuncionalidesGenerales.
		ValorMonetario totalAbonado = FuncionalidesGenerales.getTotalAbonadoInterpretado( this.getFacturasRelacionadas(), moneda ) ;
		// The contract counts as settled only when the paid amount equals getTotal after rounding.
		// This is an equality test, not an at-least comparison.
		return totalAbonado.equalsRedondeando( this.getTotal( moneda ) ) ;
	}

	// Scans the inherited referenced documents in list order and returns the first one that is a
	// Factura. It returns null when none is a Factura.
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )} )
	public Factura getFacturaRelacionada() {
		for ( DocumentoComercial documentoComercial : this.getDocumentosReferenciadosInicializado() ) {
			if ( documentoComercial instanceof Factura ) {
				return (Factura)documentoComercial ;
			}
		}
		return null ;
	}

	// The annotations make the lines load in the minimal configuration and persist in cascade with
	// the contract. On the Articulos tab, a "Nuevo Articulo" form pairs fechaDesde with
	// fechaHasta. When elementoDeVenta changes, it fills the editable reference value with that
	// element's suggested price.
	@MigracionDeAtributo( ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
												 @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
												 							   configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
												 							   vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
												 																			 vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
												 																			 vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario( nombre = "Articulos", orden = 5 ),
													 																									    operaciones = @Operacion(	tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
													 																									    							titulo = "Nuevo Articulo",
													 																									    							campos = {@Campo( atributo = "elementoDeVentaValorizado.elementoDeVenta", editable = false),
													 																									    									  @Campo( atributo = "elementoDeVentaValorizado.valorDeReferencia", editable = true),
													 																									    					  		      @Campo( atributo = "cantidadDeUnidades", editable = true),
													 																									    					  		      @Campo( atributo = "fechaDesde", atributoAsociado = "fechaHasta", editable = true),
													 																									    					  		      @Campo( atributo = "numeroDeSerie", editable = true)},
													 																									    							clase = GenerarRenglonDetalladoConPeriodoDTO.class,
													 								 																				    				implementaciones =  @Implementacion( 	tipoDeCondicion = Implementacion.TipoDeCondicion.PorAtributo,
													 																										    						condicion = "elementoDeVenta",
													 								 																				    								codigo = "campoValorDeReferencia.setValor( " +
							 																																					    											"((ElementoDeVentaDTO)getFiltroDTO().getValorComoEntidadPersistente()).getPrecioSugerido());"))) ) )},
	                      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada ) )
	public List<RenglonDetalladoConPeriodo> getRenglonesDetalladosInicializado() {
		// Returns the stored list itself, so it is null until a list is set. Changes made by a
		// caller act on this contract.
		return this.renglonesDetallados ;
	}

	// The real user is persisted in cascade with the contract and is shown per entity in the
	// visualisation panel.
	@MigracionDeAtributo( ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
								 				 @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
 								 								vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD))},
	                      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada ) )
	public Persona getUsuarioRealInicializado() {
		// Null until setUsuarioReal is called.
		return this.usuarioReal ;
	}

	// Presentations are persisted in cascade. A "Nueva Documentacion" operation on the
	// Documentacion tab asks for documento, fecha and observaciones through
	// GenerarPresentacionDeDocumentacionDTO.
	@MigracionDeAtributo( ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
											 	 @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			 													                		  		vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
				 																 										vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario( nombre = "Documentacion", orden = 6 ),
				 																 											 									   operaciones = @Operacion( tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo,
						 																									   	 									 		 titulo = "Nueva Documentacion",
						 																									   	 									 		 campos = {@Campo( atributo = "documento" ),
						 																									   	 												   @Campo( atributo = "fecha" ),
						 																									   	 												   @Campo( atributo = "observaciones" )},
						 																													 		 clase = GenerarPresentacionDeDocumentacionDTO.class))) )},
	                      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada ) )
	public List<PresentacionDeDocumentacion> getPresentacionesDeDocumentacionInicializado() {
		// Returns the stored list reference, null until set.
		return this.presentacionesDeDocumentacion ;
	}

	// The start date appears both in the result panel and on the General tab.
	@MigracionDeAtributo( ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			                                     @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						 								vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								 										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
	 																								  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario( nombre = "General", orden = 4 )) ))} )
	public Date getFechaDeVigenciaDesde() {
		// Returns the creation-time default unless the setter has replaced it.
		return this.fechaDeVigenciaDesde ;
	}

	// Gets the same panel and tab placement as the start date, so both dates show side by side on
	// General.
	@MigracionDeAtributo( ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			                                     @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						 								vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								 										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
	 																								  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario( nombre = "General", orden = 4 )) ))} )
	public Date getFechaDeVigenciaHasta() {
		// Null until setFechaDeVigenciaHasta is called.
		return this.fechaDeVigenciaHasta ;
	}

	// Annotated for the DAO and DTO layers, with no form or panel view configured.
	@MigracionDeAtributo( ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			                                     @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )} )
	public List<Factura> getFacturasInicializado() {
		// Returns the stored invoice list, null until set.
		return this.facturas ;
	}

	// Delegates to the inherited setter, so this value is what
	// getReceptorDelDocumentoComoPersonaFisica later casts and returns.
	public void setReceptorDelDocumentoComoPersonaFisica( PersonaFisica personaFisica ) {
		this.setReceptorDelDocumento( personaFisica ) ;
	}

	public void setRenglonesDetallados( List<RenglonDetalladoConPeriodo> renglonesDetallados ) {
		// Replaces the whole list. getTotal reads this new list on its next call.
		this.renglonesDetallados = renglonesDetallados ;
	}

	public void setUsuarioReal( Persona usuarioReal ) {
		// Replaces the reference and accepts null.
		this.usuarioReal = usuarioReal ;
	}

	public void setPresentacionesDeDocumentacion( List<PresentacionDeDocumentacion> presentacionesDeDocumentacion ) {
		// Replaces the whole list and accepts null.
		this.presentacionesDeDocumentacion = presentacionesDeDocumentacion ;
	}

	public void setFechaDeVigenciaDesde( Date fechaDeVigenciaDesde ) {
		// Passing null here discards the creation-time default, and nothing in this class restores
		// it.
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde ;
	}

	public void setFechaDeVigenciaHasta( Date fechaDeVigenciaHasta ) {
		// Nothing here checks this date against fechaDeVigenciaDesde, so an end date before the
		// start is stored as given.
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta ;
	}

	public void setFacturas( List<Factura> facturas ) {
		// Replaces the invoice list only. The referenced documents that getFacturaRelacionada
		// searches are left unchanged.
		this.facturas = facturas ;
	}
}
