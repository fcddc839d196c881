/*
 * Models a company that the system manages, extending Empresa with a list of balances, bank
 * accounts, an image string, a news text and a home-page logo photo. The class annotations declare
 * which generated layers (DAO, NG, NGTS, DTO) cover it, the field order of its DTO form, an extra
 * toolbar operation titled "CUIT" handled by OperacionNuevoEmpresaGestionadaAPartirDelCUIT, and
 * AdministradorDeEmpresa as its entity administrator. Both balance-date methods go through
 * getBalanceActual, which reads the list returned by getBalancesInicializado. The order of that
 * list therefore decides which balance counts as current. Getters and setters pass the stored
 * references in and out without copying them.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.client.core.vista.personeria.OperacionNuevoEmpresaGestionadaAPartirDelCUIT;
import na.server.core.etc.modelo.clases.contable.Balance;
import na.server.core.etc.modelo.clases.contable.CuentaBancaria;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Datos de una empresa gestionada por el sistema
 *
 */
@MigracionDeClase (
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    
    ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    	@AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    	@AmbitoDeGeneracionDeClase (
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
            versionesDeABM = @VersionDeABM (
            	abributosAutomatizados = "idDeEmpresaGestionada",
            	ordenDeAtributos = "nombreDeFantasia,razonSocial,condicionArancelaria,porcentajeDeDescuentoPorDefecto,porcentajeDeDescuentoMaximo,listaDePrecio,actividad,ejecutivoDeCuenta,inicioDeActividades,telefonoFijo,telefonoMovil,fax,urlOficial,correoElectronico,registroProvincial,puedeComprar,puedeVender,esDeudorIncobrable,diasDeVencimientoDeLaFactura,observaciones,observacionesParaImpresion",
                operacionesAdicionalesDeLaBarraDeHerramientas = @Operacion (
                     titulo = "CUIT",
                     tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo,
                     clase = OperacionNuevoEmpresaGestionadaAPartirDelCUIT.class
                )
            )
        )
    },
    
    datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase (
        claseDeAdministradorDeEntidad = "AdministradorDeEmpresa"
    )
)
public class EmpresaGestionada extends Empresa
    {
    /**
     * Balances informados para la empresa
     */
    private List<Balance> balances = new ArrayList<Balance> ();
    
    /**
     * Imagen de la empresa
     */
    private String imagen = null;
    
    /**
     * Cuentas bancarias de la empresa
     */
    private List<CuentaBancaria> cuentasBancarias = null;
    
    /**
     * Texto con las novedades propias de la empresa
     */
    private String textoDeNovedades = null;
    
    /**
     * Imagen usada como logo para la página de inicio de la empresa
     */
    private Foto logoParaInicio = null;

    /**
     * Devuelve la fecha de inicio del balance actual
     */
    @MigracionDeMetodo (
        ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    )
    public Date getFechaDeInicioDeBalanceActual ()
        {
        // The current balance is looked up once and reused, since getBalanceActual walks the whole
        // list on every call.
        Balance balanceActual = this.getBalanceActual ();
        
        // With an empty balance list there is no current period, so the caller gets null instead
        // of a date.
        if (balanceActual == null)
            return null;
        
        // The start date comes from the balance's opening record, and only the balance itself is
        // checked for null here, so every balance is expected to carry its opening record.
        return balanceActual.getInicioInicializado ().getFecha ();
        }
    
    /**
     * Devuelve la fecha de final del balance actual
     */
    @MigracionDeMetodo (
        ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    )
    public Date getFechaDeFinDeBalanceActual ()
        {
        // The lookup is the same as for the start date, so the end date also depends on the last
        // balance in the list.
        Balance balanceActual = this.getBalanceActual ();
        
        // An empty balance list yields null.
        if (balanceActual == null)
            return null;
        
        // A current balance whose closing record is still null also yields null, so a null result
        // can mean either no balance at all or a balance not yet closed.
        if (balanceActual.getCierreInicializado () == null)
            return null;
        
        // This line is reached only when both the balance and its closing record exist, so the
        // date always comes from a period with a closing set.
        return balanceActual.getCierreInicializado ().getFecha ();
        }
    
    /**
     * Devuelve el balance actual de la empresa
     * @return El balance actual. Si ninguno, null
     */
    @MigracionDeMetodo (
        ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    )
    public Balance getBalanceActual ()
        {
        // The candidate starts as null, so an empty list returns null without entering the loop.
        Balance balanceActual = null;
        
        // The list must not be null: the field starts as an empty ArrayList, but setBalances
        // accepts any reference, and a null list would make iterator() throw here.
        Iterator<Balance> iterador = this.getBalancesInicializado ().iterator ();
        // Each step overwrites the candidate, so the loop ends holding the last element; for
        // balances [A, B, C] the result is C. "Current" therefore means last in list order, not
        // the result of comparing dates.
        while (iterador.hasNext ())
            balanceActual = iterador.next ();
        
        // The result is null only when the list is empty or its last element is itself null.
        return balanceActual;
        }
    
    /**
     * Devuelve la clase
     */
    @Override
    @MigracionDeMetodo (
        ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    )
    public Class<? extends Persona> getClase ()
        {
        // Returns the literal instead of getClass(), so a runtime subclass or proxy of this entity
        // still reports EmpresaGestionada.
        return EmpresaGestionada.class;
        }

    /**
     * Devuelve afirmativo si se especificó una dirección de correo electrónico
     */
    @MigracionDeMetodo (
        ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    )
    public boolean tieneCorreoElectronico ()
        {
        // The inherited email getter is called twice. Null and "" both give false, while a string
        // of only spaces such as " " gives true because isEmpty does not trim.
        return this.getCorreoElectronico () != null && !this.getCorreoElectronico ().isEmpty ();
        }
    
    /**
     * Devuelve los balances informados para la empresa
     */
    @MigracionDeAtributo (
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo
                (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo
                    (
                    vistaEnElFormulario = @VistaEnElFormulario
                        (
                        solapa = @SolapaDeFormulario
                            (
                            orden = 2,
                            nombre = "Balances"
                            )
                        )
                    )
                )
        },
        
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
            (
            modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public List<Balance> getBalancesInicializado ()
        {
        // Returns the internal list itself, so adding or removing elements through it changes the
        // entity's balances directly. The annotations place it on a form tab named "Balances" with
        // order 2 and persist it in cascade.
        return this.balances;
        }
    
    /**
     * Devuelve las cuentas bancarias de la empresa
     */
    @MigracionDeAtributo (
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo
                (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo
                    (
                    vistaEnElFormulario = @VistaEnElFormulario
                        (
                        solapa = @SolapaDeFormulario
                            (
                            orden = 1,
                            nombre = "Cuentas Bancarias"
                            ),
                            
                        operaciones = {
                            @Operacion
                                (
                                titulo = "Buscar",
                                tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
                                )
                            }
                        )
                    )
                )
        },
        
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
            (
            modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public List<CuentaBancaria> getCuentasBancariasInicializado ()
        {
        // Unlike balances, this field starts as null, so the method returns null until
        // setCuentasBancarias is called. The list is shared, not copied, and appears on the
        // "Cuentas Bancarias" tab (order 1) with a multiple-instance search operation.
        return this.cuentasBancarias;
        }
    
    /**
     * Devuelve la imagen de la empresa
     */
    @MigracionDeAtributo (
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo
                (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
                	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                	vistaEnElFormulario = @VistaEnElFormulario (
                		solapa = @SolapaDeFormulario ()
                		)
                	)
                )
        }
    )
    public String getImagen ()
        {
        // Returns the stored string, null until set. The annotations include it in the
        // visualization panel and on the default form tab.
        return this.imagen;
        }
    
    /**
     * Devuelve el texto con las novedades propias de la empresa
     */
    @MigracionDeAtributo (
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo
                (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
                	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                	vistaEnElFormulario = @VistaEnElFormulario (
                		solapa = @SolapaDeFormulario ()
                		)
                	)
                )
        },
        
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo (
        	tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
        	)
    )
    public String getTextoDeNovedades ()
        {
        // Marked as a long-text attribute for generation and shown on the default form tab;
        // returns null until set.
        return this.textoDeNovedades;
        }
    
    /**
     * Devuelve la imagen usada como logo para la página de inicio de la empresa
     */
    @MigracionDeAtributo (
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo
                (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo
                    (
                	    vistaEnElFormulario = @VistaEnElFormulario
                    	    (
                    	    solapa = @SolapaDeFormulario
                    		    (
                    		    orden = 1,
                    		    nombre = "Logo"
                    		    ),
                            campoPorEntidad = true,
                            actualizacionPorEntidad = false
                    	    )
                	    )
                )
        },
        
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
            (
            modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public Foto getLogoParaInicioInicializado ()
        {
        // Returns the stored Foto or null. The annotations put it on a "Logo" tab with
        // campoPorEntidad true and actualizacionPorEntidad false, and persist it in cascade with
        // the company.
        return this.logoParaInicio;
        }
    
    /**
     * Setea los balances para la empresa
     */
    public void setBalances (List<Balance> balances)
        {
        // Replaces the list reference, so the current balance becomes the last element of the new
        // list; passing null makes later getBalanceActual calls throw.
        this.balances = balances;
        }
    
    /**
     * Setea la imagen de la empresa
     */
    public void setImagen (String imagen)
        {
        // Stores the string as given, null included.
        this.imagen = imagen;
        }
    
    /**
     * Setea las cuentas bancarias de la empresa
     */
    public void setCuentasBancarias (List<CuentaBancaria> cuentasBancarias)
        {
        // Stores the given list reference, which getCuentasBancariasInicializado then returns
        // unchanged.
        this.cuentasBancarias = cuentasBancarias;
        }
    
    /**
     * Setea el texto con las novedades propias de la empresa
     */
    public void setTextoDeNovedades (String textoDeNovedades)
        {
        // Stores the text as given, null included.
        this.textoDeNovedades = textoDeNovedades;
        }
    
    /**
     * Setea el logo para página de inicio de la empresa
     */
    public void setLogoParaInicio (Foto logoParaInicio)
        {
        // Sets the Foto that getLogoParaInicioInicializado returns.
        this.logoParaInicio = logoParaInicio;
        }
    }
