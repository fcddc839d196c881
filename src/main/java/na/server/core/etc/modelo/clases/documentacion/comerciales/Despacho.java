/*
 * Holds the data of a commercial document with detailed lines, estimated lines, perceptions,
 * general taxes and payments, plus two monetary amounts and three links typed as Persona or
 * OrganismoPublico. Every field starts null and is filled only through its setter, which stores
 * the reference passed; the getters return that reference unchanged. The only behaviour beyond
 * storage is preCalcularTotales, which after the parent's pre-calculation gives totalAPagar a zero
 * value in the given currency when it has none, and getTextoIdentificatorio, which returns a fixed
 * label. Annotations on the getters place each attribute in the DAO and DTO scopes and set how the
 * collections persist.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.impositivo.Impuesto;
import na.server.core.etc.modelo.clases.pagos.Pago;
import na.server.core.etc.modelo.clases.personeria.OrganismoPublico;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConImpuestosGenerales;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConPercepciones;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The annotation values mark the class as a persistent entity generated in both the DAO and the
 * DTO scopes.
 */
@na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase(
		tipoDeClase = na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Despacho 
	extends DocumentoComercial
    implements DocumentoComercialConRenglones,
    		   DocumentoComercialConImpuestosGenerales,
    		   DocumentoComercialConPercepciones {

    // Lines given through setRenglonesDetallados; its getter's annotation persists them in cascade
    // with the document.
    private List<RenglonDetallado> renglonesDetallados = null;
    // Second line list, kept apart from renglonesDetallados; its getter's annotation adds
    // renglonesestimados to the table name so the two lists persist separately.
    private List<RenglonDetallado> renglonesDetalladosEstimados = null;
    private Persona despachante = null;
    private OrganismoPublico aduana = null;
    private Persona proveedorRelacionado = null;
    private List<Percepcion> percepciones = null;
    private List<Impuesto> impuestosGenerales = null;
    // Payments list; its getter's annotation sets scopes only, with no ORM settings, unlike the
    // line, perception and tax lists.
    private List<Pago> pagos = null;
    // The one field that gets a default, from preCalcularTotales, and only while it is still null.
    private ValorMonetario totalAPagar = null;
    private ValorMonetario valorFobEnMonedaDeOrigen = null;

    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String getTextoIdentificatorio() {
        // Fixed label, the same for every instance whatever its contents.
        return "Despacho";
    }

    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public void preCalcularTotales(Moneda moneda) throws ExcepcionGeneral {
        super.preCalcularTotales(moneda);
        // The null check keeps an amount set earlier through setTotalAPagar; only a missing value
        // becomes 0 in moneda. Example: 500.00 set before the call is still 500.00 afterwards.
        if (this.totalAPagar == null) {
            this.totalAPagar = new ValorMonetario(0d, moneda);
        }
    }

    @Override
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
        )
    )
    public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
        // Returned as stored, so null before setRenglonesDetallados; the annotation persists the
        // list with modality PersistibleParaUno and cascade composition.
        return renglonesDetallados;
    }
    
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
        }
    )
    public Persona getDespachanteInicializado() {
        // The dispatcher and the customs body carry DAO and DTO scopes but no ORM settings; either
        // may be null.
        return despachante;
    }
    
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
        }
    )
    public OrganismoPublico getAduanaInicializado() {
        return aduana;
    }    
    
	@Override
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
        )
    )
    public List<Percepcion> getPercepcionesInicializado() {
        // Perceptions use the same cascade persistence as the detailed lines and stay null until
        // setPercepciones runs.
        return percepciones;
    }
	
	@Override
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
        )
    )
    public List<Impuesto> getImpuestosGeneralesInicializado() {
        // General taxes share that cascade persistence; the list returned is the very one passed
        // to setImpuestosGenerales.
        return impuestosGenerales;
    }

    @MigracionDeAtributo(
    		ambitosDeGeneracion = {
    				@AmbitoDeGeneracionDeAtributo(
    						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
    						),
    				@AmbitoDeGeneracionDeAtributo(
    						ambitoDeGeneracion = AmbitoDeGeneracion.DTO
    						)
    				}
    		)
    public Persona getProveedorRelacionadoInicializado() {
        // Related supplier, typed as Persona like the dispatcher and stored independently of it;
        // null until set.
        return proveedorRelacionado;
    }
	
    @MigracionDeAtributo(
    		ambitosDeGeneracion = {
    				@AmbitoDeGeneracionDeAtributo(
    						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
    						),
    				@AmbitoDeGeneracionDeAtributo(
    						ambitoDeGeneracion = AmbitoDeGeneracion.DTO
    						)
    				}
    		)
    public List<Pago> getPagosInicializado() {
    	// Returned as stored; because setPagos keeps the caller's reference, changes the caller
    	// makes to that list show up here.
    	return pagos;
    }
    
    @MigracionDeAtributo(
		    ambitosDeGeneracion = {
		        @AmbitoDeGeneracionDeAtributo(
		            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		            ),
		        @AmbitoDeGeneracionDeAtributo(
		            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		            configuracionDeCarga = @ConfiguracionDeCarga(
		                minimaPorHerencia = true)
		            )
				},
				datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
						    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
					    )
	)
    public ValorMonetario getTotalAPagar() {
    	// Monetary attribute marked in the DTO scope for minimal loading by inheritance; after
    	// preCalcularTotales it is never null.
    	return totalAPagar;
    }
    
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					adicionarAlNombreDeLaTabla = "renglonesestimados",
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public List<RenglonDetallado> getRenglonesDetalladosEstimadosInicializado() {
		// Returned as stored, null until setRenglonesDetalladosEstimados; its annotation differs
		// from the detailed lines only by the table-name suffix.
		return renglonesDetalladosEstimados;
	}

	@MigracionDeAtributo(
		    ambitosDeGeneracion = {
		        @AmbitoDeGeneracionDeAtributo(
		            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		            ),
		        @AmbitoDeGeneracionDeAtributo(
		            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		            configuracionDeCarga = @ConfiguracionDeCarga(
		                minimaPorHerencia = true)
		            )
				},
				datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
						    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
					    )
	)
	public ValorMonetario getValorFobEnMonedaDeOrigen() {
		// Carries the same DTO load setting as totalAPagar, but nothing in this class gives it a
		// default.
		return valorFobEnMonedaDeOrigen;
	}


	@Override
	public void setRenglonesDetallados(List<RenglonDetallado> renglones) {
		// Stores the caller's list reference, not a copy of its elements.
		this.renglonesDetallados = renglones;
	}

	public void setDespachante(Persona despachante) {
		this.despachante = despachante;
	}

	public void setAduana(OrganismoPublico organismoPublico) {
		this.aduana = organismoPublico;
	}
	
	@Override
	public void setPercepciones(List<Percepcion> percepciones) {
		this.percepciones = percepciones;
	}
	
	@Override
	public void setImpuestosGenerales(List<Impuesto> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}

	public void setProveedorRelacionado(Persona proveedorRelacionado) {
		this.proveedorRelacionado = proveedorRelacionado;
	}

	public void setPagos(List<Pago> pagos) {
		this.pagos = pagos;
	}

	public void setTotalAPagar(ValorMonetario totalAPagar) {
		// A value set here survives preCalcularTotales, which fills only a null amount.
		this.totalAPagar = totalAPagar;
	}

	public void setRenglonesDetalladosEstimados(List<RenglonDetallado> renglonesDetalladosEstimados) {
		// Replaces the estimated lines without touching the detailed ones.
		this.renglonesDetalladosEstimados = renglonesDetalladosEstimados;
	}

	public void setValorFobEnMonedaDeOrigen(ValorMonetario valorFobEnMonedaDeOrigen) {
		this.valorFobEnMonedaDeOrigen = valorFobEnMonedaDeOrigen;
	}
	
	
}
