/*
 * Models a cheque as a kind of Valor, adding its number, emission, collection and expiry dates,
 * bank, issuing company, endorsements, notes, debited and rejected flags, and a chequera. Copying
 * goes through actualizar: the copy constructor, and so duplicar, call it after Valor's own copy
 * to carry over the cheque fields, and it copies every one of them except the endorsement list.
 * acreditar marks the cheque as debited after the base crediting, and setFechaDeEmision keeps the
 * inherited fecha equal to the emission date. The text forms are built from the number, the bank,
 * the collection date and the literal type "Cheque". The annotations on the class, constructors,
 * methods and getters declare DAO and DTO generation scopes and, for DTO, form tabs, search and
 * result views and result-table columns.
 */
package na.server.core.etc.modelo.clases.valores;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase.EntidadPersistente;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.contable.DebitarChequeDelBanco;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaAnularValor;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.personeria.Banco;
import na.server.core.etc.modelo.clases.personeria.Empresa;
import na.server.core.etc.modelo.clases.valores.auxiliares.Chequera;
import na.server.core.etc.modelo.clases.valores.auxiliares.Endoso;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistencia;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM.BotonDeLaBarraDeHerramientas;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion.TipoDeOperacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.reporte.Alineado;

/**
 * Declares the class a persistent entity for both DAO and DTO. The DTO ABM version automates
 * valorMonetario, sets the SinNuevo and SinDejarDeUsar toolbar flags, and adds two result-panel
 * operations, "Debitar en Cuenta" and "Anular". Their code strings pass getEntidadActual() to
 * DebitarChequeDelBanco.debitar and VistaDePanelParaAnularValor.anular respectively.
 */
@MigracionDeClase
( 
	tipoDeClase = EntidadPersistente,
	ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = DAO ),
		@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = DTO, versionesDeABM = 
		{
			@VersionDeABM( abributosAutomatizados = "valorMonetario" , botonesDeLaBarraDeHerramientas = { BotonDeLaBarraDeHerramientas.SinNuevo , BotonDeLaBarraDeHerramientas.SinDejarDeUsar } , panelesDeResultados = 
			@VistaEnElPanelDeResultado ( operaciones = { @Operacion( tipoDeOperacion = TipoDeOperacion.DefinidaPorElUsuarioParaNuevo , titulo = "Debitar en Cuenta" , clase = DebitarChequeDelBanco.class , implementaciones = @Implementacion(codigo = "new DebitarChequeDelBanco().debitar( getEntidadActual() );" ) ) , @Operacion( tipoDeOperacion = TipoDeOperacion.DefinidaPorElUsuarioParaNuevo , titulo = "Anular" , clase = VistaDePanelParaAnularValor.class , implementaciones = @Implementacion(codigo = "new VistaDePanelParaAnularValor().anular( getEntidadActual() );" ) ) } ) )
		})
	})

public class Cheque extends Valor
{
	// Defaults to an empty string rather than null, so the text forms print nothing for an unset
	// number instead of "null".
	private String numeroDeCheque = "";
	// All three dates start null. fechaDeVencimiento is either set directly or derived from
	// fechaDeCobro by actualizarFechaDeVencimiento.
	private Date fechaDeEmision = null;
	private Date fechaDeCobro = null;
	private Date fechaDeVencimiento = null;
	private Banco banco = null;
	// Each instance starts with its own empty list. actualizar never touches it, so a copy starts
	// with an empty list rather than the source's endorsements.
	private List<Endoso> endosos = new ArrayList<Endoso>();

	private Empresa empresaEmisora = null;

	// Starts empty so that the first agregarObservacion call stores its text without a leading
	// separator.
	private String observaciones = "";

	// Boxed flag starting false; acreditar sets it to true. Its setter accepts null, so readers of
	// getDebitadoEnCuenta may see null.
	private Boolean debitadoEnCuenta = new Boolean( false );
	// Starts false. Within this class it is only read by actualizar and its getter, so no logic
	// here reacts to a rejected cheque.
	private Boolean rechazado = new Boolean( false );

	// Its getter is annotated with the Transitorio persistence mode, unlike the other attributes.
	private Chequera chequera = null;

	// Leaves every cheque field at its initializer: empty number and notes, null dates, bank,
	// company and chequera, an empty endorsement list, and both flags false.
	@MigracionDeConstructor( ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = DAO ) , @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = DTO ) } )
	public Cheque() {}
	
	// Only the monetary value is handed to Valor. The cheque-specific fields keep the same
	// defaults as the no-argument constructor.
	@MigracionDeConstructor( ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = DAO ) , @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = DTO ) } )
	public Cheque( final ValorMonetario valor ) 
	{
		super( valor );
	}

	// Builds a copy in two steps: Valor copies its own state, then actualizar copies the cheque
	// fields from the source.
	@MigracionDeConstructor( ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = DAO ) , @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = DTO ) } )
	public Cheque( final Cheque chequeACopiar )
    {
		super( chequeACopiar );

		// Any exception from actualizar is discarded, so the constructor always returns. The copy
		// then keeps whatever fields were assigned before the failure.
		try 
        {
	        // This call must come after super returns. Field initializers run only once the
	        // superclass constructor has finished, so any cheque field assigned during super would
	        // be reset to its default. Calling actualizar here sets the fields on the finished
	        // object.
	        actualizar( chequeACopiar );
        }
        catch ( Exception e ) {}
    }

	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ) , @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO ) } )    
    public String toString()
	{
		// Built as type, the character from CaracteresUtilesDTO.grado(), then the number. For
		// number "123" with no bank, the result is "Cheque N", that character, ": 123, a cobrar (
		// ", the formatted collection date, and " )".
		String temp = getTipoDeValor() + " N" + CaracteresUtilesDTO.grado() + ": " + getNumeroDeCheque();

		// When there is no bank the " del ..." part is left out entirely, so the text never calls
		// toString on a null bank.
		if( banco != null )
			temp += " del " + banco.toString();
		
		// fechaDeCobro is passed as is, even when null. The text produced for a null date is
		// whatever Fechas.formatear returns.
		temp += ", a cobrar ( " + Fechas.formatear( fechaDeCobro ) + " )";

		return temp;
	}

	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ) , @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO ) } )    
	public String toStringCorto() 
	{
	    // The result begins with a space and has no space between the grado character and the
	    // number. For number "123" it is " N", the character, "123: ", then the monetary value's
	    // own text.
	    return " N" + CaracteresUtilesDTO.grado() + getNumeroDeCheque() + ": " + getValorMonetario().toString();
	}

	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ) , @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO ) } )    
	public String toStringParaSuggestion() 
	{
		// Only the bare cheque number is offered, with no type, bank or amount.
		return getNumeroDeCheque();
	}

	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ) , @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO ) } )    
	public void acreditar( final Date fecha )
	{
		// The base crediting runs first, and the debited flag is set only once it returns. If
		// super.acreditar throws, the flag keeps its previous value.
		super.acreditar( fecha );

		debitadoEnCuenta = true;
	}

	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ) , @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO ) } )    
	public Boolean estaAcreditable()
	{
		// Returns true unconditionally. A cheque counts as creditable even if it is already
		// debited or rejected.
		return true;
	}

	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ) , @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO ) } )    
	public Valor duplicar()
	{
	    // Delegates to the copy constructor, so the duplicate shares all the limits of actualizar:
	    // endorsements are not carried over, and a failed copy is not reported.
	    return new Cheque( this );
	}

	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ) , @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO ) } )    

	public void actualizar( final Valor valor ) throws ExcepcionGeneral
	{
		// Valor's fields are updated first. The cheque fields below are copied only when the
		// source really is a Cheque.
		super.actualizar( valor );

		// For any other Valor subtype, only the base part is updated and the cheque fields keep
		// their current values.
		if( valor instanceof Cheque )
		{
			final Cheque cheque = (Cheque)valor;
			
			// Plain reference assignments. The Date objects, bank, company, chequera and boxed
			// flags end up shared with the source, not cloned, so mutating a shared Date affects
			// both cheques.
			numeroDeCheque = cheque.numeroDeCheque;
			fechaDeEmision = cheque.fechaDeEmision;
			fechaDeCobro = cheque.fechaDeCobro;
			fechaDeVencimiento = cheque.fechaDeVencimiento;
			banco = cheque.banco;
			empresaEmisora = cheque.empresaEmisora;
			observaciones  = cheque.observaciones;
			debitadoEnCuenta = cheque.debitadoEnCuenta;
			rechazado = cheque.rechazado;
			// endosos is deliberately absent from this list, so the target keeps its own
			// endorsement list.
			chequera = cheque.chequera;
		}
	}

	// Uses the literal " N° " with spaces instead of the grado character used by toString. With no
	// bank the result ends in "Bco. " followed by nothing. For number "45" with no bank, the
	// result is "Cheque N° 45 Bco. ".
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ) , @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO ) } )    

	public String getTipoDeValorCompleto()
	{
	    // Like toString, this checks the bank for null before calling toString on it.
	    return getTipoDeValor() + " N° " + numeroDeCheque + " Bco. " + ( banco != null ? getBancoInicializado().toString() : "" );
	}

	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ) , @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO ) } )    

	public void actualizarFechaDeVencimiento()
    {
		// Expiry is the collection date plus 29 days. A collection on day 1 of a 31-day month
		// expires on day 30. setFechaDeCobro does not call this method, so callers must call it
		// after changing the collection date.
		fechaDeVencimiento = Fechas.sumarDias( fechaDeCobro , 29 );
    }

	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ) , @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO ) } )    

    public void agregarObservacion( final String observacion )
    {
		// Appends the new note after ". " when notes already exist, and otherwise replaces them.
		// Adding "A" and then "B" gives "A. B". A null observacion yields "A. null" when notes
		// exist, and null when there are none.
		if( observaciones != null && !observaciones.isEmpty() )
			observaciones += ". " + observacion;
		else
			observaciones = observacion;
    }
	
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ) , @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO ) } )    

	public String getTipoDeValor() 
	{
		// This literal is the type prefix used by toString and getTipoDeValorCompleto.
		return "Cheque";
	}

	// Emission date is declared as not accepting an empty value. It appears in search, results and
	// the form's default tab.
	@MigracionDeAtributo( ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ) , 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, 
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo 
		(
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, 
			vistaEnElFormulario = @VistaEnElFormulario ( solapa = @SolapaDeFormulario ) ,
			modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR 
		) )
	}, 
	
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false ) )
    public Date getFechaDeEmision() 
	{
		return fechaDeEmision;
	}

	// Result-table column at position 1, centred, titled "Fecha de Cobro". Its value is obtained
	// through FechasDTO.toString. Like the emission date, it is declared as not accepting an empty
	// value.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad( tituloDeLaColumna = "Fecha de Cobro" , sentenciaParaObtenerElValorDeLaColumna = "FechasDTO.toString(getEntidadActual().getFechaDeCobro())" , ordenDeLaColumna = 1 , alineacion = Alineado.CENTRO , generarSentenciasDeImportacion = true )
	@MigracionDeAtributo( ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ) , 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, 
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo 
		(
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, 
			vistaEnElFormulario = @VistaEnElFormulario ( solapa = @SolapaDeFormulario ) ,
			modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR 
		) )
	}, 
	
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false ) )
    public Date getFechaDeCobro() 
	{
		return fechaDeCobro;
	}
	
	// Column at position 2. The bank is shown in search and form through an entity field, and
	// included in the display panel per entity. The getter returns the field as is, so it may be
	// null.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad( tituloDeLaColumna = "Banco" , sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getBanco().toString()" , ordenDeLaColumna = 2 )
	@MigracionDeAtributo( ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ) , 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, 
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo 
		(
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda ( campoPorEntidad = true ) , 
			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, 
			vistaEnElFormulario = @VistaEnElFormulario ( solapa = @SolapaDeFormulario , campoPorEntidad = true ) ,
			modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD 
		) )
	}, 
	
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false ) )
    public Banco getBancoInicializado() 
	{
		return banco;
	}
	
	// Right-aligned column at position 0, so the cheque number is the first column, ahead of
	// collection date, bank and issuer.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad( tituloDeLaColumna = "Cheque" , sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getNumeroDeCheque()" , ordenDeLaColumna = 0 , alineacion = Alineado.DERECHA )
	@MigracionDeAtributo( ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ) , 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, 
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo 
		(
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), 
			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, 
			vistaEnElFormulario = @VistaEnElFormulario ( solapa = @SolapaDeFormulario ) ,
			modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR 
		) )
	}, 
	
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false ) )
    public String getNumeroDeCheque() 
	{
		return numeroDeCheque;
	}

	// Endorsements appear only in the form, on an "Endosos" tab ordered 2, and are persisted with
	// PersistibleParaUno. The getter returns the live list, so changes callers make to it change
	// this cheque.
	@MigracionDeAtributo( ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ) , 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, 
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo 
		(
			vistaEnElFormulario = @VistaEnElFormulario ( solapa = @SolapaDeFormulario( nombre = "Endosos" , orden = 2 ) ) ,
			modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD 
		) )
		
	}, 
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( modalidadDePersistencia = ModalidadDePersistencia.PersistibleParaUno ) )
    public List<Endoso> getEndososInicializado() 
	{
		return endosos;
	}

	// Issuer column at position 3, on the "General" tab ordered 0, chosen through an entity field
	// in both search and form.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad( tituloDeLaColumna = "Emisor" , sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getEmpresaEmisora().toString()" , ordenDeLaColumna = 3 )
	@MigracionDeAtributo( ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ) , 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, 
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo 
		(
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ), 
			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, 
			vistaEnElFormulario = @VistaEnElFormulario ( solapa = @SolapaDeFormulario( nombre = "General" , orden = 0 ) , campoPorEntidad = true ) ,
			modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD 
		) )
	}, 
	
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false ) )
    public Empresa getEmpresaEmisoraInicializado() 
	{
		return empresaEmisora;
	}

	// No ORM settings are given here, so, unlike the emission and collection dates, expiry is not
	// declared as not accepting an empty value.
	@MigracionDeAtributo( ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ) , 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, 
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo 
		(
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, 
			vistaEnElFormulario = @VistaEnElFormulario ( solapa = @SolapaDeFormulario ) ,
			modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR 
		) )
	} )
	public Date getFechaDeVencimiento() 
	{
		return fechaDeVencimiento;
	}

	// Notes are shown only in the form; no search or result view is declared for them.
	@MigracionDeAtributo( ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ) , 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, 
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo 
		(
			vistaEnElFormulario = @VistaEnElFormulario ( solapa = @SolapaDeFormulario ) ,
			modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR 
		) )
	} )
	public String getObservaciones() 
	{
		return observaciones;
	}

	// Both flags are shown in search, results and form, with no ORM settings.
	@MigracionDeAtributo( ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ) , 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, 
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo 
		(
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, 
			vistaEnElFormulario = @VistaEnElFormulario ( solapa = @SolapaDeFormulario ) ,
			modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR 
		) )
	} )
	public Boolean getDebitadoEnCuenta() 
	{
		return debitadoEnCuenta;
	}

	@MigracionDeAtributo( ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ) , 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, 
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo 
		(
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, 
			vistaEnElFormulario = @VistaEnElFormulario ( solapa = @SolapaDeFormulario ) ,
			modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR 
		) )
	} )
    public Boolean getRechazado() 
	{
		return rechazado;
	}
	
	// Only the bare DAO and DTO scopes are declared here, with no view configuration, so the
	// chequera has no form, search or result presence.
	@MigracionDeAtributo( ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ) , 
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO )
	} , migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( modalidadDePersistencia = ModalidadDePersistencia.Transitorio ) )
	public Chequera getChequeraInicializado()
    {
		return chequera;
    }

	public void setFechaDeEmision( final Date fechaDeEmision ) 
	{
		this.fechaDeEmision = fechaDeEmision;

		// Keeps Valor's general date equal to the emission date. Assigning fechaDeEmision any
		// other way, as actualizar does, skips this sync.
		setFecha( fechaDeEmision );
	}

	public void setFechaDeCobro( final Date fechaDeCobro ) 
	{
		// Does not recompute fechaDeVencimiento; call actualizarFechaDeVencimiento afterwards if
		// expiry should follow.
		this.fechaDeCobro = fechaDeCobro;
	}

	public void setBanco( final Banco banco ) 
	{
		this.banco = banco;
	}

	public void setNumeroDeCheque( final String numeroDeCheque ) 
	{
		this.numeroDeCheque = numeroDeCheque;
	}

	public void setEndosos( final List<Endoso> endoso ) 
	{
		// Stores the caller's list itself, not a copy, and accepts null, in which case
		// getEndososInicializado returns null.
		this.endosos = endoso;
	}

	public void setEmpresaEmisora( final Empresa empresaEmisora ) 
	{
		this.empresaEmisora = empresaEmisora;
	}
	
	public void setFechaDeVencimiento( final Date fechaDeVencimiento )
    {
		this.fechaDeVencimiento = fechaDeVencimiento;
    }

	public void setObservaciones( final String observaciones ) 
	{
		// May store null; agregarObservacion treats null like empty notes.
		this.observaciones = observaciones;
	}

	public void setDebitadoEnCuenta( final Boolean debitadoEnCuenta ) 
	{
		// Accepts null as well as true or false. acreditar later overwrites this value with true.
		this.debitadoEnCuenta = debitadoEnCuenta;
	}

	public void setRechazado( final Boolean rechazado ) 
	{
		this.rechazado = rechazado;
	}
	
	public void setChequera( final Chequera chequera )
    {
		this.chequera = chequera;
    }
}
